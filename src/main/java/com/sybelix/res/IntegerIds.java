/*
 * Four int constants whose values are the hex in their names, in decimal; for example, 0x7F0A000E
 * gives 2131361806.
 */
package com.sybelix.res;

public final class IntegerIds {
    public static final int INTEGER_7F0A0000 = 2131361792;
    public static final int INTEGER_7F0A0001 = 2131361793;
    public static final int INTEGER_7F0A0002 = 2131361794;
    public static final int INTEGER_7F0A000E = 2131361806;

    private IntegerIds() {
    }
}
