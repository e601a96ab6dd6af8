/*
 * Collects int constants for the 0x7F08 group, each decimal literal being the hex value written in
 * its field's name. The entries start at 0x22 and run in two ascending blocks, with a few larger
 * entries between them. Every value lies between 0x7F080000 = 2131230720 and 0x7F0801EC. As
 * literal static finals, they are inlined wherever they are used.
 */
package com.sybelix.res;

public final class DrawableIds {
    /**
     * 0x22 is 34, so 2131230720 + 34 = 2131230754.
     */
    public static final int DRAWABLE_7F080022 = 2131230754;
    public static final int DRAWABLE_7F080023 = 2131230755;
    public static final int DRAWABLE_7F080026 = 2131230758;
    public static final int DRAWABLE_7F080027 = 2131230759;
    public static final int DRAWABLE_7F080028 = 2131230760;
    public static final int DRAWABLE_7F080029 = 2131230761;
    public static final int DRAWABLE_7F08002A = 2131230762;
    public static final int DRAWABLE_7F08002B = 2131230763;
    public static final int DRAWABLE_7F08002C = 2131230764;
    public static final int DRAWABLE_7F08002D = 2131230765;
    public static final int DRAWABLE_7F08002E = 2131230766;
    public static final int DRAWABLE_7F08002F = 2131230767;
    public static final int DRAWABLE_7F080030 = 2131230768;
    public static final int DRAWABLE_7F080031 = 2131230769;
    public static final int DRAWABLE_7F080032 = 2131230770;
    public static final int DRAWABLE_7F080033 = 2131230771;
    public static final int DRAWABLE_7F080034 = 2131230772;
    public static final int DRAWABLE_7F080035 = 2131230773;
    /**
     * 0x36 is skipped, so the value 2131230774 matches no name here.
     */
    public static final int DRAWABLE_7F080037 = 2131230775;
    public static final int DRAWABLE_7F080038 = 2131230776;
    public static final int DRAWABLE_7F080039 = 2131230777;
    public static final int DRAWABLE_7F08003A = 2131230778;
    public static final int DRAWABLE_7F08003B = 2131230779;
    public static final int DRAWABLE_7F08003C = 2131230780;
    public static final int DRAWABLE_7F08003D = 2131230781;
    public static final int DRAWABLE_7F08003F = 2131230783;
    /**
     * 0x0000 is placed here between 0x3F and 0x40. Its position changes nothing, since each field
     * is read by name.
     */
    public static final int DRAWABLE_7F080000 = 2131230720;
    public static final int DRAWABLE_7F080040 = 2131230784;
    public static final int DRAWABLE_7F080041 = 2131230785;
    public static final int DRAWABLE_7F080042 = 2131230786;
    public static final int DRAWABLE_7F080043 = 2131230787;
    public static final int DRAWABLE_7F080044 = 2131230788;
    public static final int DRAWABLE_7F080045 = 2131230789;
    public static final int DRAWABLE_7F080046 = 2131230790;
    /**
     * 0x47 to 0x4C are absent, so the run jumps from 2131230790 to 2131230797.
     */
    public static final int DRAWABLE_7F08004D = 2131230797;
    public static final int DRAWABLE_7F08004E = 2131230798;
    public static final int DRAWABLE_7F08004F = 2131230799;
    public static final int DRAWABLE_7F080050 = 2131230800;
    public static final int DRAWABLE_7F080051 = 2131230801;
    /**
     * These two lie far above the rest: 0x14E is 334, giving 2131231054, and 0x1EC is 492, giving
     * 2131231212.
     */
    public static final int DRAWABLE_7F08014E = 2131231054;
    public static final int DRAWABLE_7F0801EC = 2131231212;
    /**
     * The second block, 0x01 up to 0x20, begins here. Within it, 0x11, 0x13 to 0x15, 0x17, 0x1A
     * and 0x1E have no field.
     */
    public static final int DRAWABLE_7F080001 = 2131230721;
    public static final int DRAWABLE_7F080002 = 2131230722;
    public static final int DRAWABLE_7F080003 = 2131230723;
    public static final int DRAWABLE_7F080004 = 2131230724;
    public static final int DRAWABLE_7F080005 = 2131230725;
    public static final int DRAWABLE_7F080006 = 2131230726;
    public static final int DRAWABLE_7F080007 = 2131230727;
    public static final int DRAWABLE_7F080008 = 2131230728;
    public static final int DRAWABLE_7F080009 = 2131230729;
    public static final int DRAWABLE_7F08000A = 2131230730;
    public static final int DRAWABLE_7F08000B = 2131230731;
    public static final int DRAWABLE_7F08000C = 2131230732;
    public static final int DRAWABLE_7F08000D = 2131230733;
    public static final int DRAWABLE_7F08000E = 2131230734;
    public static final int DRAWABLE_7F08000F = 2131230735;
    public static final int DRAWABLE_7F080010 = 2131230736;
    public static final int DRAWABLE_7F080012 = 2131230738;
    public static final int DRAWABLE_7F080016 = 2131230742;
    public static final int DRAWABLE_7F080018 = 2131230744;
    public static final int DRAWABLE_7F080019 = 2131230745;
    public static final int DRAWABLE_7F08001B = 2131230747;
    public static final int DRAWABLE_7F08001C = 2131230748;
    public static final int DRAWABLE_7F08001D = 2131230749;
    public static final int DRAWABLE_7F08001F = 2131230751;
    public static final int DRAWABLE_7F080020 = 2131230752;

    /**
     * Keeps the final holder class from being instantiated, so all use goes through its static
     * fields.
     */
    private DrawableIds() {
    }
}
