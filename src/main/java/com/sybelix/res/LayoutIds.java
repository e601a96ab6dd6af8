/*
 * Names int constants for the 0x7F0B group, each equal to the hex in its name, in decimal. All but
 * one are compile-time constants with literal initialisers. LAYOUT_7F0B01E8 alone is assigned in
 * the static initialiser, so it gets its value only when the class is initialised.
 */
package com.sybelix.res;

public final class LayoutIds {
    public static final int LAYOUT_7F0B0165 = 2131427685;
    public static final int LAYOUT_7F0B0166 = 2131427686;
    public static final int LAYOUT_7F0B0168 = 2131427688;
    public static final int LAYOUT_7F0B016D = 2131427693;
    public static final int LAYOUT_7F0B016F = 2131427695;
    public static final int LAYOUT_7F0B0170 = 2131427696;
    public static final int LAYOUT_7F0B01BC = 2131427772;
    public static final int LAYOUT_7F0B01BD = 2131427773;
    public static final int LAYOUT_7F0B01BE = 2131427774;
    public static final int LAYOUT_7F0B01D2 = 2131427794;
    /**
     * Declared blank final with no initialiser, so it is not a constant variable. Other classes
     * read it at run time instead of inlining it, and it cannot serve as a switch case label.
     */
    public static final int LAYOUT_7F0B01E8;
    public static final int LAYOUT_7F0B0000 = 2131427328;
    public static final int LAYOUT_7F0B0001 = 2131427329;
    public static final int LAYOUT_7F0B0002 = 2131427330;
    public static final int LAYOUT_7F0B0003 = 2131427331;
    public static final int LAYOUT_7F0B0004 = 2131427332;
    public static final int LAYOUT_7F0B0005 = 2131427333;
    public static final int LAYOUT_7F0B0006 = 2131427334;
    public static final int LAYOUT_7F0B0007 = 2131427335;
    public static final int LAYOUT_7F0B0008 = 2131427336;
    public static final int LAYOUT_7F0B0009 = 2131427337;
    public static final int LAYOUT_7F0B000A = 2131427338;
    public static final int LAYOUT_7F0B000C = 2131427340;
    public static final int LAYOUT_7F0B000D = 2131427341;
    public static final int LAYOUT_7F0B000E = 2131427342;
    public static final int LAYOUT_7F0B000F = 2131427343;
    public static final int LAYOUT_7F0B0010 = 2131427344;
    public static final int LAYOUT_7F0B0011 = 2131427345;
    public static final int LAYOUT_7F0B0013 = 2131427347;
    public static final int LAYOUT_7F0B0014 = 2131427348;
    public static final int LAYOUT_7F0B0015 = 2131427349;
    public static final int LAYOUT_7F0B0016 = 2131427350;
    public static final int LAYOUT_7F0B0017 = 2131427351;
    public static final int LAYOUT_7F0B0018 = 2131427352;
    public static final int LAYOUT_7F0B0019 = 2131427353;
    public static final int LAYOUT_7F0B001A = 2131427354;
    /**
     * The entries follow no numeric sort: 0x0164 sits at the end, after 0x001A, while its
     * neighbour 0x0165 opens the class. This has no effect on any value.
     */
    public static final int LAYOUT_7F0B0164 = 2131427684;

    static {
        // Runs once at class initialisation; 0x01E8 is 488, so 2131427328 + 488 = 2131427816.
        LAYOUT_7F0B01E8 = 2131427816;
    }

    private LayoutIds() {
    }
}
