/*
 * Declares int constants for the 0x7F04 group, the largest set in this package. Each decimal
 * literal equals the hex number in the field's name. Every value lies between 0x7F040000 =
 * 2130968576 and 0x7F0401A5 = 2130968997, so only the low 16 bits differ and each value is a
 * positive int. The fields appear in several ascending runs rather than one sorted list, and many
 * entry numbers between them have no field. All are literal public static finals, which javac
 * inlines into the classes that read them, so a changed value takes effect only once those classes
 * are rebuilt.
 */
package com.sybelix.res;

/**
 * Final with a private constructor, so the class serves only as a namespace for static fields and
 * can be neither instantiated nor extended.
 */
public final class AttrIds {
    /**
     * 0x1B is 27, so 2130968576 + 27 = 2130968603; the same addition checks any field here against
     * its name.
     */
    public static final int ATTR_7F04001B = 2130968603;
    public static final int ATTR_7F04001C = 2130968604;
    public static final int ATTR_7F04001D = 2130968605;
    public static final int ATTR_7F04001E = 2130968606;
    public static final int ATTR_7F04001F = 2130968607;
    public static final int ATTR_7F040020 = 2130968608;
    public static final int ATTR_7F040021 = 2130968609;
    public static final int ATTR_7F040022 = 2130968610;
    public static final int ATTR_7F040023 = 2130968611;
    public static final int ATTR_7F040024 = 2130968612;
    public static final int ATTR_7F040025 = 2130968613;
    public static final int ATTR_7F040026 = 2130968614;
    /**
     * 0x28 and 0x29 have no field, so the values jump from 2130968615 to 2130968618.
     */
    public static final int ATTR_7F040027 = 2130968615;
    public static final int ATTR_7F04002A = 2130968618;
    public static final int ATTR_7F04002B = 2130968619;
    public static final int ATTR_7F04002C = 2130968620;
    /**
     * Entries 0x2D to 0x31 are skipped; 0x32 is 50, giving 2130968626.
     */
    public static final int ATTR_7F040032 = 2130968626;
    public static final int ATTR_7F040033 = 2130968627;
    public static final int ATTR_7F040034 = 2130968628;
    public static final int ATTR_7F040035 = 2130968629;
    public static final int ATTR_7F040036 = 2130968630;
    public static final int ATTR_7F040037 = 2130968631;
    /**
     * 0x38 and 0x39 are absent. This run stops at 0x3D, and its continuation from 0x3E is listed
     * further down, after the 0x67 to 0x9F run.
     */
    public static final int ATTR_7F04003A = 2130968634;
    public static final int ATTR_7F04003B = 2130968635;
    public static final int ATTR_7F04003C = 2130968636;
    public static final int ATTR_7F04003D = 2130968637;
    /**
     * The zero entry, 2130968576, sits between 0x3D and 0x67. Entries 0x01, 0x02 and 0x03 are
     * placed the same way, each directly before a higher run rather than in numeric order.
     */
    public static final int ATTR_7F040000 = 2130968576;
    /**
     * 0x67 is 103, giving 2130968679; 0x68 is skipped before 0x69.
     */
    public static final int ATTR_7F040067 = 2130968679;
    public static final int ATTR_7F040069 = 2130968681;
    public static final int ATTR_7F04006A = 2130968682;
    public static final int ATTR_7F04006B = 2130968683;
    public static final int ATTR_7F04006C = 2130968684;
    public static final int ATTR_7F04006D = 2130968685;
    public static final int ATTR_7F04006E = 2130968686;
    public static final int ATTR_7F04006F = 2130968687;
    public static final int ATTR_7F040070 = 2130968688;
    public static final int ATTR_7F040071 = 2130968689;
    public static final int ATTR_7F040073 = 2130968691;
    /**
     * 0x74 to 0x77 are absent, so the values jump from 2130968691 to 2130968696.
     */
    public static final int ATTR_7F040078 = 2130968696;
    public static final int ATTR_7F040079 = 2130968697;
    public static final int ATTR_7F04007A = 2130968698;
    public static final int ATTR_7F04007C = 2130968700;
    public static final int ATTR_7F04007D = 2130968701;
    public static final int ATTR_7F04007E = 2130968702;
    public static final int ATTR_7F04007F = 2130968703;
    public static final int ATTR_7F040080 = 2130968704;
    public static final int ATTR_7F040081 = 2130968705;
    public static final int ATTR_7F040082 = 2130968706;
    public static final int ATTR_7F040083 = 2130968707;
    public static final int ATTR_7F040084 = 2130968708;
    /**
     * Nothing is declared from 0x85 to 0x9B, so 2130968708 is followed by 2130968732.
     */
    public static final int ATTR_7F04009C = 2130968732;
    public static final int ATTR_7F04009E = 2130968734;
    public static final int ATTR_7F04009F = 2130968735;
    /**
     * Continues the run split off at 0x3D above; 0x3E is 62, giving 2130968638.
     */
    public static final int ATTR_7F04003E = 2130968638;
    public static final int ATTR_7F04003F = 2130968639;
    public static final int ATTR_7F040042 = 2130968642;
    public static final int ATTR_7F040043 = 2130968643;
    public static final int ATTR_7F040044 = 2130968644;
    public static final int ATTR_7F040045 = 2130968645;
    public static final int ATTR_7F040046 = 2130968646;
    public static final int ATTR_7F04004B = 2130968651;
    public static final int ATTR_7F04004C = 2130968652;
    public static final int ATTR_7F040051 = 2130968657;
    public static final int ATTR_7F040052 = 2130968658;
    public static final int ATTR_7F040053 = 2130968659;
    public static final int ATTR_7F040054 = 2130968660;
    public static final int ATTR_7F040056 = 2130968662;
    public static final int ATTR_7F040057 = 2130968663;
    public static final int ATTR_7F040059 = 2130968665;
    public static final int ATTR_7F04005A = 2130968666;
    public static final int ATTR_7F04005B = 2130968667;
    public static final int ATTR_7F04005C = 2130968668;
    public static final int ATTR_7F04005E = 2130968670;
    public static final int ATTR_7F04005F = 2130968671;
    public static final int ATTR_7F040060 = 2130968672;
    public static final int ATTR_7F040061 = 2130968673;
    public static final int ATTR_7F040063 = 2130968675;
    public static final int ATTR_7F040065 = 2130968677;
    public static final int ATTR_7F040066 = 2130968678;
    /**
     * Entry 0x01, value 2130968577, placed just before the 0xDF to 0xF2 run.
     */
    public static final int ATTR_7F040001 = 2130968577;
    /**
     * 0xDF is 223, so 2130968576 + 223 = 2130968799.
     */
    public static final int ATTR_7F0400DF = 2130968799;
    public static final int ATTR_7F0400E0 = 2130968800;
    public static final int ATTR_7F0400E1 = 2130968801;
    public static final int ATTR_7F0400E4 = 2130968804;
    public static final int ATTR_7F0400E6 = 2130968806;
    public static final int ATTR_7F0400E7 = 2130968807;
    public static final int ATTR_7F0400EA = 2130968810;
    public static final int ATTR_7F0400EB = 2130968811;
    public static final int ATTR_7F0400EC = 2130968812;
    public static final int ATTR_7F0400ED = 2130968813;
    public static final int ATTR_7F0400EE = 2130968814;
    public static final int ATTR_7F0400EF = 2130968815;
    public static final int ATTR_7F0400F0 = 2130968816;
    public static final int ATTR_7F0400F1 = 2130968817;
    public static final int ATTR_7F0400F2 = 2130968818;
    /**
     * 0x123 is 291, giving 2130968867. This run reaches 0x133 only further down, after the 0xA0 to
     * 0xDE block and the 0x16A to 0x1A1 block.
     */
    public static final int ATTR_7F040123 = 2130968867;
    public static final int ATTR_7F040124 = 2130968868;
    public static final int ATTR_7F040125 = 2130968869;
    public static final int ATTR_7F040127 = 2130968871;
    public static final int ATTR_7F040128 = 2130968872;
    public static final int ATTR_7F040129 = 2130968873;
    public static final int ATTR_7F04012E = 2130968878;
    public static final int ATTR_7F04012F = 2130968879;
    public static final int ATTR_7F040130 = 2130968880;
    public static final int ATTR_7F040131 = 2130968881;
    public static final int ATTR_7F040132 = 2130968882;
    /**
     * 0xA0 is 160, giving 2130968736, which continues numerically from the 0x9F entry higher up in
     * the list.
     */
    public static final int ATTR_7F0400A0 = 2130968736;
    public static final int ATTR_7F0400A1 = 2130968737;
    public static final int ATTR_7F0400A2 = 2130968738;
    public static final int ATTR_7F0400A3 = 2130968739;
    public static final int ATTR_7F0400A6 = 2130968742;
    public static final int ATTR_7F0400A7 = 2130968743;
    public static final int ATTR_7F0400A8 = 2130968744;
    public static final int ATTR_7F0400A9 = 2130968745;
    public static final int ATTR_7F0400AA = 2130968746;
    public static final int ATTR_7F0400AD = 2130968749;
    /**
     * 0xAE to 0xBF have no field; 0xC0 is 192, giving 2130968768.
     */
    public static final int ATTR_7F0400C0 = 2130968768;
    public static final int ATTR_7F0400C3 = 2130968771;
    public static final int ATTR_7F0400C4 = 2130968772;
    public static final int ATTR_7F0400C5 = 2130968773;
    public static final int ATTR_7F0400C6 = 2130968774;
    public static final int ATTR_7F0400C8 = 2130968776;
    public static final int ATTR_7F0400C9 = 2130968777;
    public static final int ATTR_7F0400CA = 2130968778;
    public static final int ATTR_7F0400CB = 2130968779;
    public static final int ATTR_7F0400CC = 2130968780;
    public static final int ATTR_7F0400CD = 2130968781;
    public static final int ATTR_7F0400CE = 2130968782;
    public static final int ATTR_7F0400CF = 2130968783;
    public static final int ATTR_7F0400DA = 2130968794;
    public static final int ATTR_7F0400DD = 2130968797;
    public static final int ATTR_7F0400DE = 2130968798;
    /**
     * Entry 0x02, value 2130968578, heads the 0x16A to 0x1A1 run.
     */
    public static final int ATTR_7F040002 = 2130968578;
    /**
     * 0x16A is 362, giving 2130968938.
     */
    public static final int ATTR_7F04016A = 2130968938;
    public static final int ATTR_7F04016B = 2130968939;
    public static final int ATTR_7F04016D = 2130968941;
    public static final int ATTR_7F04016E = 2130968942;
    public static final int ATTR_7F040170 = 2130968944;
    public static final int ATTR_7F040172 = 2130968946;
    public static final int ATTR_7F040173 = 2130968947;
    public static final int ATTR_7F04017B = 2130968955;
    public static final int ATTR_7F04017D = 2130968957;
    public static final int ATTR_7F04017E = 2130968958;
    public static final int ATTR_7F04017F = 2130968959;
    public static final int ATTR_7F040180 = 2130968960;
    public static final int ATTR_7F040181 = 2130968961;
    public static final int ATTR_7F040183 = 2130968963;
    public static final int ATTR_7F040184 = 2130968964;
    public static final int ATTR_7F040185 = 2130968965;
    public static final int ATTR_7F040186 = 2130968966;
    public static final int ATTR_7F040187 = 2130968967;
    public static final int ATTR_7F04018C = 2130968972;
    /**
     * 0x195 is 405, giving 2130968981; 0x18D to 0x194 and 0x196 to 0x19B are skipped around it.
     */
    public static final int ATTR_7F040195 = 2130968981;
    public static final int ATTR_7F04019C = 2130968988;
    public static final int ATTR_7F04019D = 2130968989;
    public static final int ATTR_7F04019E = 2130968990;
    public static final int ATTR_7F04019F = 2130968991;
    public static final int ATTR_7F0401A0 = 2130968992;
    public static final int ATTR_7F0401A1 = 2130968993;
    /**
     * Resumes the 0x123 run: 0x133 is 307, giving 2130968883, and from here it climbs to 0x169.
     */
    public static final int ATTR_7F040133 = 2130968883;
    public static final int ATTR_7F040138 = 2130968888;
    public static final int ATTR_7F040139 = 2130968889;
    public static final int ATTR_7F04013A = 2130968890;
    public static final int ATTR_7F04013C = 2130968892;
    public static final int ATTR_7F040141 = 2130968897;
    public static final int ATTR_7F040142 = 2130968898;
    public static final int ATTR_7F040143 = 2130968899;
    public static final int ATTR_7F040144 = 2130968900;
    public static final int ATTR_7F040145 = 2130968901;
    public static final int ATTR_7F040146 = 2130968902;
    /**
     * 0x147 to 0x156 are absent, so the run jumps from 2130968902 to 2130968919.
     */
    public static final int ATTR_7F040157 = 2130968919;
    public static final int ATTR_7F040158 = 2130968920;
    public static final int ATTR_7F040159 = 2130968921;
    public static final int ATTR_7F04015A = 2130968922;
    public static final int ATTR_7F04015B = 2130968923;
    public static final int ATTR_7F04015C = 2130968924;
    public static final int ATTR_7F04015D = 2130968925;
    public static final int ATTR_7F04015E = 2130968926;
    public static final int ATTR_7F04015F = 2130968927;
    public static final int ATTR_7F040160 = 2130968928;
    public static final int ATTR_7F040163 = 2130968931;
    public static final int ATTR_7F040164 = 2130968932;
    public static final int ATTR_7F040165 = 2130968933;
    public static final int ATTR_7F040167 = 2130968935;
    public static final int ATTR_7F040169 = 2130968937;
    /**
     * Entry 0x03, value 2130968579, comes directly before the four highest entries, 0x1A2 to
     * 0x1A5.
     */
    public static final int ATTR_7F040003 = 2130968579;
    public static final int ATTR_7F0401A2 = 2130968994;
    public static final int ATTR_7F0401A3 = 2130968995;
    public static final int ATTR_7F0401A4 = 2130968996;
    /**
     * 0x1A5 is 421, giving 2130968997, the largest value in the class.
     */
    public static final int ATTR_7F0401A5 = 2130968997;
    /**
     * From here the list falls back to the lowest entries, 0x04 to 0x1A, with only 0x0C missing.
     * This run leads numerically into the 0x1B field at the top of the class.
     */
    public static final int ATTR_7F040004 = 2130968580;
    public static final int ATTR_7F040005 = 2130968581;
    public static final int ATTR_7F040006 = 2130968582;
    public static final int ATTR_7F040007 = 2130968583;
    public static final int ATTR_7F040008 = 2130968584;
    public static final int ATTR_7F040009 = 2130968585;
    public static final int ATTR_7F04000A = 2130968586;
    public static final int ATTR_7F04000B = 2130968587;
    public static final int ATTR_7F04000D = 2130968589;
    public static final int ATTR_7F04000E = 2130968590;
    public static final int ATTR_7F04000F = 2130968591;
    public static final int ATTR_7F040010 = 2130968592;
    public static final int ATTR_7F040011 = 2130968593;
    public static final int ATTR_7F040012 = 2130968594;
    public static final int ATTR_7F040013 = 2130968595;
    public static final int ATTR_7F040014 = 2130968596;
    public static final int ATTR_7F040015 = 2130968597;
    public static final int ATTR_7F040016 = 2130968598;
    public static final int ATTR_7F040017 = 2130968599;
    public static final int ATTR_7F040018 = 2130968600;
    public static final int ATTR_7F040019 = 2130968601;
    /**
     * 0x1A is 26, giving 2130968602, one below the 2130968603 of ATTR_7F04001B.
     */
    public static final int ATTR_7F04001A = 2130968602;

    /**
     * Blocks instantiation, since the class holds no instance state.
     */
    private AttrIds() {
    }
}
