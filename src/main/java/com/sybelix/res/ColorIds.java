/*
 * Maps names to int values for the 0x7F06 group: each name carries the hex form of its value, and
 * the literal is the same number in decimal. Every value shares the top bytes 0x7F06, so it lies
 * at or above 0x7F060000 = 2131099648, and only the low 16 bits differ. The fields are plain
 * public static final literals, so javac copies them into any class that reads them, and changing
 * one here requires recompiling those readers.
 */
package com.sybelix.res;

public final class ColorIds {
    /**
     * 0x0077 is 119, and 2131099648 + 119 gives 2131099767; check any new field against its name
     * the same way.
     */
    public static final int COLOR_7F060077 = 2131099767;
    public static final int COLOR_7F060078 = 2131099768;
    public static final int COLOR_7F060096 = 2131099798;
    public static final int COLOR_7F060097 = 2131099799;
    public static final int COLOR_7F060098 = 2131099800;
    public static final int COLOR_7F060099 = 2131099801;
    public static final int COLOR_7F0600B0 = 2131099824;
    public static final int COLOR_7F0600B1 = 2131099825;
    public static final int COLOR_7F0600B5 = 2131099829;
    public static final int COLOR_7F0600B6 = 2131099830;
    public static final int COLOR_7F0600C2 = 2131099842;
    public static final int COLOR_7F0600C3 = 2131099843;
    public static final int COLOR_7F0600C4 = 2131099844;
    public static final int COLOR_7F0600C5 = 2131099845;
    public static final int COLOR_7F0600C6 = 2131099846;
    public static final int COLOR_7F0600C7 = 2131099847;
    public static final int COLOR_7F0600C8 = 2131099848;
    public static final int COLOR_7F0600C9 = 2131099849;
    public static final int COLOR_7F0600CA = 2131099850;
    public static final int COLOR_7F0600CB = 2131099851;
    public static final int COLOR_7F0600CC = 2131099852;
    public static final int COLOR_7F0600CD = 2131099853;
    public static final int COLOR_7F0600D1 = 2131099857;
    public static final int COLOR_7F0600D2 = 2131099858;
    public static final int COLOR_7F0600D3 = 2131099859;
    public static final int COLOR_7F0600D4 = 2131099860;
    /**
     * The file order is not numeric: this 0x31 entry comes between 0xD4 and 0xD5. Order has no
     * effect, since every use goes through the field name.
     */
    public static final int COLOR_7F060031 = 2131099697;
    public static final int COLOR_7F0600D5 = 2131099861;
    public static final int COLOR_7F0600D6 = 2131099862;
    public static final int COLOR_7F0600D7 = 2131099863;
    public static final int COLOR_7F0600D8 = 2131099864;
    public static final int COLOR_7F0600DB = 2131099867;
    public static final int COLOR_7F0600DC = 2131099868;
    public static final int COLOR_7F0600DD = 2131099869;
    public static final int COLOR_7F0600DE = 2131099870;
    public static final int COLOR_7F0600DF = 2131099871;
    public static final int COLOR_7F0600E0 = 2131099872;
    public static final int COLOR_7F0600E8 = 2131099880;
    public static final int COLOR_7F0600E9 = 2131099881;
    public static final int COLOR_7F0600EA = 2131099882;
    public static final int COLOR_7F0600EB = 2131099883;
    public static final int COLOR_7F0600EC = 2131099884;
    public static final int COLOR_7F0600ED = 2131099885;
    /**
     * From here the entries resume at 0x32 and climb to 0x6D, with gaps such as 0x43 to 0x48. A
     * gap means the class declares no name for those entries.
     */
    public static final int COLOR_7F060032 = 2131099698;
    public static final int COLOR_7F060035 = 2131099701;
    public static final int COLOR_7F060038 = 2131099704;
    public static final int COLOR_7F060039 = 2131099705;
    public static final int COLOR_7F06003A = 2131099706;
    public static final int COLOR_7F06003B = 2131099707;
    public static final int COLOR_7F06003C = 2131099708;
    public static final int COLOR_7F06003D = 2131099709;
    public static final int COLOR_7F06003E = 2131099710;
    public static final int COLOR_7F06003F = 2131099711;
    public static final int COLOR_7F060040 = 2131099712;
    public static final int COLOR_7F060041 = 2131099713;
    public static final int COLOR_7F060042 = 2131099714;
    public static final int COLOR_7F060049 = 2131099721;
    public static final int COLOR_7F06004A = 2131099722;
    public static final int COLOR_7F060056 = 2131099734;
    public static final int COLOR_7F060057 = 2131099735;
    public static final int COLOR_7F06005A = 2131099738;
    public static final int COLOR_7F06005B = 2131099739;
    public static final int COLOR_7F060068 = 2131099752;
    public static final int COLOR_7F060069 = 2131099753;
    public static final int COLOR_7F06006A = 2131099754;
    public static final int COLOR_7F06006B = 2131099755;
    public static final int COLOR_7F06006C = 2131099756;
    public static final int COLOR_7F06006D = 2131099757;

    /**
     * A private constructor on a final class leaves only the static fields usable, and nothing
     * outside can instantiate it.
     */
    private ColorIds() {
    }
}
