/*
 * Gives names to int constants in the 0x7F09 group. All but two are decimal literals equal to the
 * hex in their names; the other two copy fields of R.id. Since the file imports nothing, R
 * resolves to a class in this package. The literal fields are compile-time constants inlined into
 * callers, while the two copied fields are constants only if their R.id sources are.
 */
package com.sybelix.res;

public final class ViewIds {
    /**
     * 0xA6 is 166, so 0x7F090000 = 2131296256 plus 166 gives 2131296422.
     */
    public static final int VIEW_7F0900A6 = 2131296422;
    public static final int VIEW_7F0900A8 = 2131296424;
    public static final int VIEW_7F0900A9 = 2131296425;
    public static final int VIEW_7F0900AB = 2131296427;
    public static final int VIEW_7F09011E = 2131296542;
    public static final int VIEW_7F09011F = 2131296543;
    public static final int VIEW_7F090120 = 2131296544;
    public static final int VIEW_7F090127 = 2131296551;
    public static final int VIEW_7F090128 = 2131296552;
    public static final int VIEW_7F090136 = 2131296566;
    public static final int VIEW_7F090137 = 2131296567;
    public static final int VIEW_7F09013C = 2131296572;
    public static final int VIEW_7F090145 = 2131296581;
    public static final int VIEW_7F090146 = 2131296582;
    public static final int VIEW_7F09028F = 2131296911;
    public static final int VIEW_7F0902D9 = 2131296985;
    public static final int VIEW_7F0902DA = 2131296986;
    public static final int VIEW_7F0902DF = 2131296991;
    public static final int VIEW_7F0902E4 = 2131296996;
    /**
     * 0x44D is 1101, giving 2131296256 + 1101 = 2131297357.
     */
    public static final int VIEW_7F09044D = 2131297357;
    public static final int VIEW_7F09044F = 2131297359;
    public static final int VIEW_7F090451 = 2131297361;
    public static final int VIEW_7F090456 = 2131297366;
    public static final int VIEW_7F09045E = 2131297374;
    public static final int VIEW_7F09045F = 2131297375;
    public static final int VIEW_7F09046B = 2131297387;
    /**
     * 0x19, the lowest entry, appears here out of numeric order; where a field sits in the file
     * has no bearing on its value.
     */
    public static final int VIEW_7F090019 = 2131296281;
    public static final int VIEW_7F090510 = 2131297552;
    public static final int VIEW_7F090511 = 2131297553;
    public static final int VIEW_7F090515 = 2131297557;
    public static final int VIEW_7F09051A = 2131297562;
    public static final int VIEW_7F09052C = 2131297580;
    public static final int VIEW_7F09052E = 2131297582;
    public static final int VIEW_7F09052F = 2131297583;
    public static final int VIEW_7F09053F = 2131297599;
    public static final int VIEW_7F090540 = 2131297600;
    public static final int VIEW_7F09055A = 2131297626;
    public static final int VIEW_7F090565 = 2131297637;
    /**
     * 0x7F2 is 2034, so 2131296256 + 2034 = 2131298290.
     */
    public static final int VIEW_7F0907F2 = 2131298290;
    public static final int VIEW_7F0907F3 = 2131298291;
    /**
     * Takes its value from R.id.b_filter rather than from a literal, so its number is set by that
     * field, not by the hex in its name.
     */
    public static final int VIEW_7F090817 = R.id.b_filter;
    /**
     * Tied to R.id.b_list_view_icon in the same way. If that field is not a compile-time constant,
     * this one is read at run time and cannot be a switch case label.
     */
    public static final int VIEW_7F090818 = R.id.b_list_view_icon;
    /**
     * 0x821 is 2081, giving 2131298337; the next field, 0x822, gives 2131298338, the highest
     * literal in the class.
     */
    public static final int VIEW_7F090821 = 2131298337;
    public static final int VIEW_7F090822 = 2131298338;
    /**
     * A new ascending run from 0x492 to 0x50F starts here, after which the list drops back to
     * 0x1A.
     */
    public static final int VIEW_7F090492 = 2131297426;
    public static final int VIEW_7F090493 = 2131297427;
    public static final int VIEW_7F0904A7 = 2131297447;
    public static final int VIEW_7F0904E2 = 2131297506;
    public static final int VIEW_7F0904E6 = 2131297510;
    public static final int VIEW_7F0904E7 = 2131297511;
    public static final int VIEW_7F0904E8 = 2131297512;
    public static final int VIEW_7F0904F0 = 2131297520;
    public static final int VIEW_7F0904F1 = 2131297521;
    public static final int VIEW_7F0904F2 = 2131297522;
    public static final int VIEW_7F0904F3 = 2131297523;
    public static final int VIEW_7F0904F4 = 2131297524;
    public static final int VIEW_7F0904F5 = 2131297525;
    public static final int VIEW_7F0904F6 = 2131297526;
    public static final int VIEW_7F0904F7 = 2131297527;
    public static final int VIEW_7F0904F8 = 2131297528;
    public static final int VIEW_7F0904F9 = 2131297529;
    public static final int VIEW_7F0904FA = 2131297530;
    public static final int VIEW_7F090501 = 2131297537;
    public static final int VIEW_7F090502 = 2131297538;
    public static final int VIEW_7F090503 = 2131297539;
    public static final int VIEW_7F090504 = 2131297540;
    public static final int VIEW_7F090509 = 2131297545;
    public static final int VIEW_7F09050D = 2131297549;
    public static final int VIEW_7F09050E = 2131297550;
    public static final int VIEW_7F09050F = 2131297551;
    /**
     * 0x1A to 0x20 run without gaps, and then 0x21 and 0x24 are skipped.
     */
    public static final int VIEW_7F09001A = 2131296282;
    public static final int VIEW_7F09001B = 2131296283;
    public static final int VIEW_7F09001C = 2131296284;
    public static final int VIEW_7F09001D = 2131296285;
    public static final int VIEW_7F09001E = 2131296286;
    public static final int VIEW_7F09001F = 2131296287;
    public static final int VIEW_7F090020 = 2131296288;
    public static final int VIEW_7F090022 = 2131296290;
    public static final int VIEW_7F090023 = 2131296291;
    public static final int VIEW_7F090025 = 2131296293;
    public static final int VIEW_7F090026 = 2131296294;
    public static final int VIEW_7F090027 = 2131296295;
    public static final int VIEW_7F090028 = 2131296296;
    public static final int VIEW_7F090029 = 2131296297;
    public static final int VIEW_7F090030 = 2131296304;
    public static final int VIEW_7F090032 = 2131296306;
    public static final int VIEW_7F090033 = 2131296307;
    public static final int VIEW_7F09003D = 2131296317;
    public static final int VIEW_7F09005E = 2131296350;
    public static final int VIEW_7F090077 = 2131296375;
    public static final int VIEW_7F090086 = 2131296390;
    public static final int VIEW_7F090088 = 2131296392;
    public static final int VIEW_7F090096 = 2131296406;
    public static final int VIEW_7F09009D = 2131296413;
    /**
     * The last field, 0xA5 = 165, is 2131296421, one below the first field of the class.
     */
    public static final int VIEW_7F0900A5 = 2131296421;

    /**
     * The private constructor makes this final class only a holder for its static fields.
     */
    private ViewIds() {
    }
}
