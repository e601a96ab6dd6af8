/*
 * Holds ten int constants, ANIM_7F010000 through ANIM_7F010009, with no gaps between them. Each
 * literal is the hex number in its name written in decimal, for example 0x7F010000 = 2130771968.
 */
package com.sybelix.res;

public final class AnimIds {
    public static final int ANIM_7F010000 = 2130771968;
    public static final int ANIM_7F010001 = 2130771969;
    public static final int ANIM_7F010002 = 2130771970;
    public static final int ANIM_7F010003 = 2130771971;
    public static final int ANIM_7F010004 = 2130771972;
    public static final int ANIM_7F010005 = 2130771973;
    public static final int ANIM_7F010006 = 2130771974;
    public static final int ANIM_7F010007 = 2130771975;
    public static final int ANIM_7F010008 = 2130771976;
    public static final int ANIM_7F010009 = 2130771977;

    private AnimIds() {
    }
}
