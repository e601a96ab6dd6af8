/*
 * Five int constants for entries 0x7F050000 to 0x7F050004, each literal being that hex value in
 * decimal, starting at 2131034112.
 */
package com.sybelix.res;

public final class BoolIds {
    public static final int BOOL_7F050000 = 2131034112;
    public static final int BOOL_7F050001 = 2131034113;
    public static final int BOOL_7F050002 = 2131034114;
    public static final int BOOL_7F050003 = 2131034115;
    public static final int BOOL_7F050004 = 2131034116;

    private BoolIds() {
    }
}
