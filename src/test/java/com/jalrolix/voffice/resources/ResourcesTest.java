/*
 * Checks that the resource constant classes are consistent. Every static int field in two
 * packages, found by listing their compiled class files, must equal the value its name encodes, be
 * unique within its class and share its upper 16 bits with the class's first such field. A second
 * test requires each permission name to sit under the application id.
 */
package com.jalrolix.voffice.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourcesTest {
    /**
     * Names ending in an underscore and eight uppercase hex digits must hold those digits read as
     * an unsigned hex number, e.g. VIEW_7F090817 must hold 0x7F090817.
     */
    private static final Pattern HEX = Pattern.compile(".*_([0-9A-F]{8})");
    private static final Pattern RES_ID = Pattern.compile("resId([0-9]+)");
    /**
     * Names ending in an underscore and four decimal digits are offsets from the sibling field
     * with the same prefix and 0000, e.g. X_0012 must equal X_0000 plus 12.
     */
    private static final Pattern OFFSET = Pattern.compile("(.*_)([0-9]{4})");

    /** Every class of both packages, as built: each id agrees with its name, and ids are distinct per class. */
    @Test
    public void idsAgreeWithTheirNames() throws Exception {
        // This is the directory the compiled AppConfig was loaded from, and both packages' class
        // files are listed beneath it.
        File root = new File(AppConfig.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        int classes = 0;
        for (String pkg : new String[] {"com.jalrolix.voffice.resources", "com.sybelix.res"}) {
            for (String file : new File(root, pkg.replace('.', '/')).list()) {
                if (file.endsWith(".class")) {
                    check(Class.forName(pkg + "." + file.substring(0, file.length() - 6)));
                    classes++;
                }
            }
        }
        assertTrue("classes found: " + classes, classes >= 29);
    }

    private static void check(Class<?> type) throws Exception {
        Set<Integer> values = new HashSet<>();
        Integer top = null;
        for (Field field : type.getDeclaredFields()) {
            // Only static int fields are checked, and instance fields and other types are skipped.
            if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            String name = type.getName() + "." + field.getName();
            int value = field.getInt(null);
            Matcher m;
            // Fields matching none of the patterns are still checked for uniqueness and upper bits
            // below.
            if ((m = HEX.matcher(field.getName())).matches()) {
                assertEquals(name, Integer.parseUnsignedInt(m.group(1), 16), value);
            } else if ((m = RES_ID.matcher(field.getName())).matches()) {
                assertEquals(name, Integer.parseInt(m.group(1)), value);
            } else if ((m = OFFSET.matcher(field.getName())).matches()) {
                // getField finds only public fields, so the base field must be public, and the
                // test fails with an exception if it is missing.
                int base = type.getField(m.group(1) + "0000").getInt(null);
                assertEquals(name, base + Integer.parseInt(m.group(2)), value);
            }
            assertTrue(name + " repeats a value", values.add(value));
            if (top == null) {
                // The first checked field fixes the expected upper 16 bits, which every later
                // field in the class must match.
                top = value >>> 16;
            }
            assertEquals(name + " package and type", (int) top, value >>> 16);
        }
    }

    @Test
    public void permissionsLieUnderTheApplicationId() {
        for (String permission : new String[] {PermissionNames.SERVICE_PERMISSION,
                PermissionNames.BROADCAST_PERMISSION, PermissionNames.MAIN_PERMISSION}) {
            // The trailing dot rejects a name that merely starts with the same characters, e.g. an
            // id a.b does not admit a.bc.x.
            assertTrue(permission, permission.startsWith(AppConfig.APPLICATION_ID + "."));
        }
    }
}
