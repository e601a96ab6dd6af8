/*
 * Lists int constants for the 0x7F0E group, each value equal to the hex in its name, so callers
 * can refer to these IDs by name instead of raw numbers. The entries come in runs with gaps
 * between them, such as 0xAA to 0xB3 and then 0xC0 to 0xC8.
 */
package com.sybelix.res;

public final class StringIds {
    public static final int STRING_7F0E00AA = 2131624106;
    public static final int STRING_7F0E00AB = 2131624107;
    public static final int STRING_7F0E00AC = 2131624108;
    public static final int STRING_7F0E00AD = 2131624109;
    public static final int STRING_7F0E00AE = 2131624110;
    public static final int STRING_7F0E00AF = 2131624111;
    public static final int STRING_7F0E00B0 = 2131624112;
    public static final int STRING_7F0E00B1 = 2131624113;
    public static final int STRING_7F0E00B2 = 2131624114;
    public static final int STRING_7F0E00B3 = 2131624115;
    public static final int STRING_7F0E00C0 = 2131624128;
    public static final int STRING_7F0E00C1 = 2131624129;
    public static final int STRING_7F0E00C2 = 2131624130;
    public static final int STRING_7F0E00C3 = 2131624131;
    public static final int STRING_7F0E00C4 = 2131624132;
    public static final int STRING_7F0E00C5 = 2131624133;
    public static final int STRING_7F0E00C6 = 2131624134;
    public static final int STRING_7F0E00C7 = 2131624135;
    public static final int STRING_7F0E00C8 = 2131624136;
    public static final int STRING_7F0E00F2 = 2131624178;
    /**
     * The low 16 bits are 0x05EA, or 1514, so the value is 2131623936 + 1514 = 2131625450.
     */
    public static final int STRING_7F0E05EA = 2131625450;

    private StringIds() {
    }
}
