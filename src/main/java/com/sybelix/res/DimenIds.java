/*
 * Declares int constants for the 0x7F07 group, one per entry, with each decimal literal equal to
 * the hex in the field's name. The values range from 0x7F070000 = 2131165184 up to 0x7F0700C7 and
 * stay below Integer.MAX_VALUE, so none is negative. As compile-time constants they are inlined
 * into calling code, so edits here take effect only once dependent classes are rebuilt.
 */
package com.sybelix.res;

public final class DimenIds {
    /**
     * 0x1D is 29, so 2131165184 + 29 = 2131165213; this is the first field listed, though not the
     * lowest value.
     */
    public static final int DIMEN_7F07001D = 2131165213;
    public static final int DIMEN_7F07001E = 2131165214;
    public static final int DIMEN_7F070021 = 2131165217;
    public static final int DIMEN_7F070022 = 2131165218;
    public static final int DIMEN_7F070023 = 2131165219;
    public static final int DIMEN_7F070024 = 2131165220;
    public static final int DIMEN_7F070026 = 2131165222;
    public static final int DIMEN_7F070027 = 2131165223;
    public static final int DIMEN_7F070028 = 2131165224;
    public static final int DIMEN_7F070029 = 2131165225;
    public static final int DIMEN_7F07002A = 2131165226;
    public static final int DIMEN_7F07002B = 2131165227;
    public static final int DIMEN_7F07002C = 2131165228;
    public static final int DIMEN_7F07002D = 2131165229;
    public static final int DIMEN_7F07002E = 2131165230;
    public static final int DIMEN_7F07002F = 2131165231;
    public static final int DIMEN_7F070030 = 2131165232;
    public static final int DIMEN_7F070033 = 2131165235;
    public static final int DIMEN_7F070034 = 2131165236;
    public static final int DIMEN_7F070035 = 2131165237;
    public static final int DIMEN_7F070036 = 2131165238;
    public static final int DIMEN_7F070037 = 2131165239;
    public static final int DIMEN_7F070038 = 2131165240;
    public static final int DIMEN_7F070039 = 2131165241;
    public static final int DIMEN_7F07003A = 2131165242;
    public static final int DIMEN_7F07003B = 2131165243;
    /**
     * Entry 0x0000 appears mid-list, after 0x3B. Listing order is free, but while a repeated field
     * name would not compile, Java accepts two fields with equal values.
     */
    public static final int DIMEN_7F070000 = 2131165184;
    public static final int DIMEN_7F07003C = 2131165244;
    public static final int DIMEN_7F07003D = 2131165245;
    public static final int DIMEN_7F07003E = 2131165246;
    public static final int DIMEN_7F07003F = 2131165247;
    public static final int DIMEN_7F070040 = 2131165248;
    public static final int DIMEN_7F070041 = 2131165249;
    public static final int DIMEN_7F070042 = 2131165250;
    /**
     * 0x43 is skipped here, as are 0x01, 0x05, 0x16, 0x31 and 0x32 elsewhere; no field in this
     * class carries a skipped number.
     */
    public static final int DIMEN_7F070044 = 2131165252;
    public static final int DIMEN_7F070045 = 2131165253;
    public static final int DIMEN_7F070046 = 2131165254;
    public static final int DIMEN_7F070047 = 2131165255;
    public static final int DIMEN_7F070048 = 2131165256;
    public static final int DIMEN_7F070049 = 2131165257;
    public static final int DIMEN_7F07004F = 2131165263;
    public static final int DIMEN_7F070050 = 2131165264;
    public static final int DIMEN_7F07006D = 2131165293;
    public static final int DIMEN_7F07006E = 2131165294;
    public static final int DIMEN_7F070084 = 2131165316;
    public static final int DIMEN_7F070085 = 2131165317;
    public static final int DIMEN_7F070086 = 2131165318;
    public static final int DIMEN_7F0700BF = 2131165375;
    public static final int DIMEN_7F0700C0 = 2131165376;
    /**
     * This is the largest entry: 0xC7 is 199, giving 2131165383.
     */
    public static final int DIMEN_7F0700C7 = 2131165383;
    /**
     * A second ascending run starts here at 0x02 and continues through 0x1C. After it, the
     * numbering leads back to the 0x1D field that opens the class.
     */
    public static final int DIMEN_7F070002 = 2131165186;
    public static final int DIMEN_7F070003 = 2131165187;
    public static final int DIMEN_7F070004 = 2131165188;
    public static final int DIMEN_7F070006 = 2131165190;
    public static final int DIMEN_7F070007 = 2131165191;
    public static final int DIMEN_7F070008 = 2131165192;
    public static final int DIMEN_7F070009 = 2131165193;
    public static final int DIMEN_7F07000A = 2131165194;
    public static final int DIMEN_7F07000B = 2131165195;
    public static final int DIMEN_7F07000C = 2131165196;
    public static final int DIMEN_7F07000D = 2131165197;
    public static final int DIMEN_7F07000E = 2131165198;
    public static final int DIMEN_7F07000F = 2131165199;
    public static final int DIMEN_7F070010 = 2131165200;
    public static final int DIMEN_7F070011 = 2131165201;
    public static final int DIMEN_7F070012 = 2131165202;
    public static final int DIMEN_7F070013 = 2131165203;
    public static final int DIMEN_7F070014 = 2131165204;
    public static final int DIMEN_7F070015 = 2131165205;
    public static final int DIMEN_7F070017 = 2131165207;
    public static final int DIMEN_7F070018 = 2131165208;
    public static final int DIMEN_7F070019 = 2131165209;
    public static final int DIMEN_7F07001A = 2131165210;
    public static final int DIMEN_7F07001B = 2131165211;
    public static final int DIMEN_7F07001C = 2131165212;

    /**
     * Private so the final class, which holds only static fields, is never instantiated.
     */
    private DimenIds() {
    }
}
