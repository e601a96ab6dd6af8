/*
 * Holds 267 int constants, RESOURCE_0000 through RESOURCE_0266, that number one run of ids in
 * order with no gaps and no repeats. Every value is the base 0x7f060000 plus the decimal number in
 * the constant's name, so the upper 16 bits are 0x7f06 for all of them and the lower 16 bits run
 * from 0x0000 to 0x010a. There are no methods and no mutable state, and other code reads the
 * fields directly. Each field is a static final int set from a literal, so Java treats it as a
 * compile-time constant and inlines its value into every class that uses it. A changed value
 * therefore reaches those callers only after they are recompiled as well.
 */
package com.jalrolix.voffice.resources;

/**
 * Resource ids of the 0x7f06 block.
 */
public final class ResourceIdsPrimary {
    /**
     * The name suffix is decimal but the low half of the value is hexadecimal, so the two read
     * alike only from 0000 to 0009. RESOURCE_0000 is the base itself: 0x7f060000 + 0 = 0x7f060000.
     * Any entry can be checked the same way, by converting its suffix to hex and adding it to the
     * base. Every value here is below 0x80000000, so all of them are positive ints. Plain
     * less-than comparisons and numeric sorting therefore follow the suffix order.
     */
    public static final int RESOURCE_0000 = 0x7f060000;
    public static final int RESOURCE_0001 = 0x7f060001;
    public static final int RESOURCE_0002 = 0x7f060002;
    public static final int RESOURCE_0003 = 0x7f060003;
    public static final int RESOURCE_0004 = 0x7f060004;
    public static final int RESOURCE_0005 = 0x7f060005;
    public static final int RESOURCE_0006 = 0x7f060006;
    public static final int RESOURCE_0007 = 0x7f060007;
    public static final int RESOURCE_0008 = 0x7f060008;
    public static final int RESOURCE_0009 = 0x7f060009;
    /**
     * Here the suffix and the hex digits first part ways. Decimal 10 is 0x0a, so RESOURCE_0010 is
     * 0x7f06000a. The value 0x7f060010 belongs to RESOURCE_0016 further down. When adding or
     * checking an entry, convert the suffix to hex rather than copying its digits into the value.
     */
    public static final int RESOURCE_0010 = 0x7f06000a;
    public static final int RESOURCE_0011 = 0x7f06000b;
    public static final int RESOURCE_0012 = 0x7f06000c;
    public static final int RESOURCE_0013 = 0x7f06000d;
    public static final int RESOURCE_0014 = 0x7f06000e;
    public static final int RESOURCE_0015 = 0x7f06000f;
    /**
     * The low byte rolls from 0x0f to 0x10 here, while the suffix only steps from 15 to 16. That
     * is 1 × 16 + 0 = 16, giving 0x7f060010.
     */
    public static final int RESOURCE_0016 = 0x7f060010;
    public static final int RESOURCE_0017 = 0x7f060011;
    public static final int RESOURCE_0018 = 0x7f060012;
    public static final int RESOURCE_0019 = 0x7f060013;
    public static final int RESOURCE_0020 = 0x7f060014;
    public static final int RESOURCE_0021 = 0x7f060015;
    public static final int RESOURCE_0022 = 0x7f060016;
    public static final int RESOURCE_0023 = 0x7f060017;
    public static final int RESOURCE_0024 = 0x7f060018;
    public static final int RESOURCE_0025 = 0x7f060019;
    public static final int RESOURCE_0026 = 0x7f06001a;
    public static final int RESOURCE_0027 = 0x7f06001b;
    public static final int RESOURCE_0028 = 0x7f06001c;
    public static final int RESOURCE_0029 = 0x7f06001d;
    public static final int RESOURCE_0030 = 0x7f06001e;
    public static final int RESOURCE_0031 = 0x7f06001f;
    public static final int RESOURCE_0032 = 0x7f060020;
    public static final int RESOURCE_0033 = 0x7f060021;
    public static final int RESOURCE_0034 = 0x7f060022;
    public static final int RESOURCE_0035 = 0x7f060023;
    public static final int RESOURCE_0036 = 0x7f060024;
    public static final int RESOURCE_0037 = 0x7f060025;
    public static final int RESOURCE_0038 = 0x7f060026;
    public static final int RESOURCE_0039 = 0x7f060027;
    public static final int RESOURCE_0040 = 0x7f060028;
    public static final int RESOURCE_0041 = 0x7f060029;
    public static final int RESOURCE_0042 = 0x7f06002a;
    public static final int RESOURCE_0043 = 0x7f06002b;
    public static final int RESOURCE_0044 = 0x7f06002c;
    public static final int RESOURCE_0045 = 0x7f06002d;
    public static final int RESOURCE_0046 = 0x7f06002e;
    public static final int RESOURCE_0047 = 0x7f06002f;
    public static final int RESOURCE_0048 = 0x7f060030;
    public static final int RESOURCE_0049 = 0x7f060031;
    public static final int RESOURCE_0050 = 0x7f060032;
    public static final int RESOURCE_0051 = 0x7f060033;
    public static final int RESOURCE_0052 = 0x7f060034;
    public static final int RESOURCE_0053 = 0x7f060035;
    public static final int RESOURCE_0054 = 0x7f060036;
    public static final int RESOURCE_0055 = 0x7f060037;
    public static final int RESOURCE_0056 = 0x7f060038;
    public static final int RESOURCE_0057 = 0x7f060039;
    public static final int RESOURCE_0058 = 0x7f06003a;
    public static final int RESOURCE_0059 = 0x7f06003b;
    public static final int RESOURCE_0060 = 0x7f06003c;
    public static final int RESOURCE_0061 = 0x7f06003d;
    public static final int RESOURCE_0062 = 0x7f06003e;
    public static final int RESOURCE_0063 = 0x7f06003f;
    /**
     * Decimal 64 is 4 × 16 = 0x40, so RESOURCE_0064 is 0x7f060040. Each further step of 64 in the
     * suffix adds 0x40 to the value, as RESOURCE_0128 and RESOURCE_0192 below show.
     */
    public static final int RESOURCE_0064 = 0x7f060040;
    public static final int RESOURCE_0065 = 0x7f060041;
    public static final int RESOURCE_0066 = 0x7f060042;
    public static final int RESOURCE_0067 = 0x7f060043;
    public static final int RESOURCE_0068 = 0x7f060044;
    public static final int RESOURCE_0069 = 0x7f060045;
    public static final int RESOURCE_0070 = 0x7f060046;
    public static final int RESOURCE_0071 = 0x7f060047;
    public static final int RESOURCE_0072 = 0x7f060048;
    public static final int RESOURCE_0073 = 0x7f060049;
    public static final int RESOURCE_0074 = 0x7f06004a;
    public static final int RESOURCE_0075 = 0x7f06004b;
    public static final int RESOURCE_0076 = 0x7f06004c;
    public static final int RESOURCE_0077 = 0x7f06004d;
    public static final int RESOURCE_0078 = 0x7f06004e;
    public static final int RESOURCE_0079 = 0x7f06004f;
    public static final int RESOURCE_0080 = 0x7f060050;
    public static final int RESOURCE_0081 = 0x7f060051;
    public static final int RESOURCE_0082 = 0x7f060052;
    public static final int RESOURCE_0083 = 0x7f060053;
    public static final int RESOURCE_0084 = 0x7f060054;
    public static final int RESOURCE_0085 = 0x7f060055;
    public static final int RESOURCE_0086 = 0x7f060056;
    public static final int RESOURCE_0087 = 0x7f060057;
    public static final int RESOURCE_0088 = 0x7f060058;
    public static final int RESOURCE_0089 = 0x7f060059;
    public static final int RESOURCE_0090 = 0x7f06005a;
    public static final int RESOURCE_0091 = 0x7f06005b;
    public static final int RESOURCE_0092 = 0x7f06005c;
    public static final int RESOURCE_0093 = 0x7f06005d;
    public static final int RESOURCE_0094 = 0x7f06005e;
    public static final int RESOURCE_0095 = 0x7f06005f;
    public static final int RESOURCE_0096 = 0x7f060060;
    public static final int RESOURCE_0097 = 0x7f060061;
    public static final int RESOURCE_0098 = 0x7f060062;
    public static final int RESOURCE_0099 = 0x7f060063;
    /**
     * The suffix gains a third significant digit here, but the hex index still has two. Decimal
     * 100 is 6 × 16 + 4 = 0x64, so RESOURCE_0100 is 0x7f060064.
     */
    public static final int RESOURCE_0100 = 0x7f060064;
    public static final int RESOURCE_0101 = 0x7f060065;
    public static final int RESOURCE_0102 = 0x7f060066;
    public static final int RESOURCE_0103 = 0x7f060067;
    public static final int RESOURCE_0104 = 0x7f060068;
    public static final int RESOURCE_0105 = 0x7f060069;
    public static final int RESOURCE_0106 = 0x7f06006a;
    public static final int RESOURCE_0107 = 0x7f06006b;
    public static final int RESOURCE_0108 = 0x7f06006c;
    public static final int RESOURCE_0109 = 0x7f06006d;
    public static final int RESOURCE_0110 = 0x7f06006e;
    public static final int RESOURCE_0111 = 0x7f06006f;
    public static final int RESOURCE_0112 = 0x7f060070;
    public static final int RESOURCE_0113 = 0x7f060071;
    public static final int RESOURCE_0114 = 0x7f060072;
    public static final int RESOURCE_0115 = 0x7f060073;
    public static final int RESOURCE_0116 = 0x7f060074;
    public static final int RESOURCE_0117 = 0x7f060075;
    public static final int RESOURCE_0118 = 0x7f060076;
    public static final int RESOURCE_0119 = 0x7f060077;
    public static final int RESOURCE_0120 = 0x7f060078;
    public static final int RESOURCE_0121 = 0x7f060079;
    public static final int RESOURCE_0122 = 0x7f06007a;
    public static final int RESOURCE_0123 = 0x7f06007b;
    public static final int RESOURCE_0124 = 0x7f06007c;
    public static final int RESOURCE_0125 = 0x7f06007d;
    public static final int RESOURCE_0126 = 0x7f06007e;
    public static final int RESOURCE_0127 = 0x7f06007f;
    /**
     * Decimal 128 is 0x80, the midpoint of the low byte, so RESOURCE_0128 is 0x7f060080. Because
     * these are compile-time constants, this and every other entry can also serve as a case label
     * in a switch on an int.
     */
    public static final int RESOURCE_0128 = 0x7f060080;
    public static final int RESOURCE_0129 = 0x7f060081;
    public static final int RESOURCE_0130 = 0x7f060082;
    public static final int RESOURCE_0131 = 0x7f060083;
    public static final int RESOURCE_0132 = 0x7f060084;
    public static final int RESOURCE_0133 = 0x7f060085;
    public static final int RESOURCE_0134 = 0x7f060086;
    public static final int RESOURCE_0135 = 0x7f060087;
    public static final int RESOURCE_0136 = 0x7f060088;
    public static final int RESOURCE_0137 = 0x7f060089;
    public static final int RESOURCE_0138 = 0x7f06008a;
    public static final int RESOURCE_0139 = 0x7f06008b;
    public static final int RESOURCE_0140 = 0x7f06008c;
    public static final int RESOURCE_0141 = 0x7f06008d;
    public static final int RESOURCE_0142 = 0x7f06008e;
    public static final int RESOURCE_0143 = 0x7f06008f;
    public static final int RESOURCE_0144 = 0x7f060090;
    public static final int RESOURCE_0145 = 0x7f060091;
    public static final int RESOURCE_0146 = 0x7f060092;
    public static final int RESOURCE_0147 = 0x7f060093;
    public static final int RESOURCE_0148 = 0x7f060094;
    public static final int RESOURCE_0149 = 0x7f060095;
    public static final int RESOURCE_0150 = 0x7f060096;
    public static final int RESOURCE_0151 = 0x7f060097;
    public static final int RESOURCE_0152 = 0x7f060098;
    public static final int RESOURCE_0153 = 0x7f060099;
    public static final int RESOURCE_0154 = 0x7f06009a;
    public static final int RESOURCE_0155 = 0x7f06009b;
    public static final int RESOURCE_0156 = 0x7f06009c;
    public static final int RESOURCE_0157 = 0x7f06009d;
    public static final int RESOURCE_0158 = 0x7f06009e;
    public static final int RESOURCE_0159 = 0x7f06009f;
    public static final int RESOURCE_0160 = 0x7f0600a0;
    public static final int RESOURCE_0161 = 0x7f0600a1;
    public static final int RESOURCE_0162 = 0x7f0600a2;
    public static final int RESOURCE_0163 = 0x7f0600a3;
    public static final int RESOURCE_0164 = 0x7f0600a4;
    public static final int RESOURCE_0165 = 0x7f0600a5;
    public static final int RESOURCE_0166 = 0x7f0600a6;
    public static final int RESOURCE_0167 = 0x7f0600a7;
    public static final int RESOURCE_0168 = 0x7f0600a8;
    public static final int RESOURCE_0169 = 0x7f0600a9;
    public static final int RESOURCE_0170 = 0x7f0600aa;
    public static final int RESOURCE_0171 = 0x7f0600ab;
    public static final int RESOURCE_0172 = 0x7f0600ac;
    public static final int RESOURCE_0173 = 0x7f0600ad;
    public static final int RESOURCE_0174 = 0x7f0600ae;
    public static final int RESOURCE_0175 = 0x7f0600af;
    public static final int RESOURCE_0176 = 0x7f0600b0;
    public static final int RESOURCE_0177 = 0x7f0600b1;
    public static final int RESOURCE_0178 = 0x7f0600b2;
    public static final int RESOURCE_0179 = 0x7f0600b3;
    public static final int RESOURCE_0180 = 0x7f0600b4;
    public static final int RESOURCE_0181 = 0x7f0600b5;
    public static final int RESOURCE_0182 = 0x7f0600b6;
    public static final int RESOURCE_0183 = 0x7f0600b7;
    public static final int RESOURCE_0184 = 0x7f0600b8;
    public static final int RESOURCE_0185 = 0x7f0600b9;
    public static final int RESOURCE_0186 = 0x7f0600ba;
    public static final int RESOURCE_0187 = 0x7f0600bb;
    public static final int RESOURCE_0188 = 0x7f0600bc;
    public static final int RESOURCE_0189 = 0x7f0600bd;
    public static final int RESOURCE_0190 = 0x7f0600be;
    public static final int RESOURCE_0191 = 0x7f0600bf;
    /**
     * Decimal 192 is 3 × 64 = 0xc0, so RESOURCE_0192 is 0x7f0600c0.
     */
    public static final int RESOURCE_0192 = 0x7f0600c0;
    public static final int RESOURCE_0193 = 0x7f0600c1;
    public static final int RESOURCE_0194 = 0x7f0600c2;
    public static final int RESOURCE_0195 = 0x7f0600c3;
    public static final int RESOURCE_0196 = 0x7f0600c4;
    public static final int RESOURCE_0197 = 0x7f0600c5;
    public static final int RESOURCE_0198 = 0x7f0600c6;
    public static final int RESOURCE_0199 = 0x7f0600c7;
    public static final int RESOURCE_0200 = 0x7f0600c8;
    public static final int RESOURCE_0201 = 0x7f0600c9;
    public static final int RESOURCE_0202 = 0x7f0600ca;
    public static final int RESOURCE_0203 = 0x7f0600cb;
    public static final int RESOURCE_0204 = 0x7f0600cc;
    public static final int RESOURCE_0205 = 0x7f0600cd;
    public static final int RESOURCE_0206 = 0x7f0600ce;
    public static final int RESOURCE_0207 = 0x7f0600cf;
    public static final int RESOURCE_0208 = 0x7f0600d0;
    public static final int RESOURCE_0209 = 0x7f0600d1;
    public static final int RESOURCE_0210 = 0x7f0600d2;
    public static final int RESOURCE_0211 = 0x7f0600d3;
    public static final int RESOURCE_0212 = 0x7f0600d4;
    public static final int RESOURCE_0213 = 0x7f0600d5;
    public static final int RESOURCE_0214 = 0x7f0600d6;
    public static final int RESOURCE_0215 = 0x7f0600d7;
    public static final int RESOURCE_0216 = 0x7f0600d8;
    public static final int RESOURCE_0217 = 0x7f0600d9;
    public static final int RESOURCE_0218 = 0x7f0600da;
    public static final int RESOURCE_0219 = 0x7f0600db;
    public static final int RESOURCE_0220 = 0x7f0600dc;
    public static final int RESOURCE_0221 = 0x7f0600dd;
    public static final int RESOURCE_0222 = 0x7f0600de;
    public static final int RESOURCE_0223 = 0x7f0600df;
    public static final int RESOURCE_0224 = 0x7f0600e0;
    public static final int RESOURCE_0225 = 0x7f0600e1;
    public static final int RESOURCE_0226 = 0x7f0600e2;
    public static final int RESOURCE_0227 = 0x7f0600e3;
    public static final int RESOURCE_0228 = 0x7f0600e4;
    public static final int RESOURCE_0229 = 0x7f0600e5;
    public static final int RESOURCE_0230 = 0x7f0600e6;
    public static final int RESOURCE_0231 = 0x7f0600e7;
    public static final int RESOURCE_0232 = 0x7f0600e8;
    public static final int RESOURCE_0233 = 0x7f0600e9;
    public static final int RESOURCE_0234 = 0x7f0600ea;
    public static final int RESOURCE_0235 = 0x7f0600eb;
    public static final int RESOURCE_0236 = 0x7f0600ec;
    public static final int RESOURCE_0237 = 0x7f0600ed;
    public static final int RESOURCE_0238 = 0x7f0600ee;
    public static final int RESOURCE_0239 = 0x7f0600ef;
    public static final int RESOURCE_0240 = 0x7f0600f0;
    public static final int RESOURCE_0241 = 0x7f0600f1;
    public static final int RESOURCE_0242 = 0x7f0600f2;
    public static final int RESOURCE_0243 = 0x7f0600f3;
    public static final int RESOURCE_0244 = 0x7f0600f4;
    public static final int RESOURCE_0245 = 0x7f0600f5;
    public static final int RESOURCE_0246 = 0x7f0600f6;
    public static final int RESOURCE_0247 = 0x7f0600f7;
    public static final int RESOURCE_0248 = 0x7f0600f8;
    public static final int RESOURCE_0249 = 0x7f0600f9;
    public static final int RESOURCE_0250 = 0x7f0600fa;
    public static final int RESOURCE_0251 = 0x7f0600fb;
    public static final int RESOURCE_0252 = 0x7f0600fc;
    public static final int RESOURCE_0253 = 0x7f0600fd;
    public static final int RESOURCE_0254 = 0x7f0600fe;
    /**
     * Decimal 255 is 0xff, the largest index that fits in one byte, so RESOURCE_0255 is
     * 0x7f0600ff. The entries after it need the third hex digit of the low half.
     */
    public static final int RESOURCE_0255 = 0x7f0600ff;
    /**
     * Adding one to 0x7f0600ff carries into the next hex digit: 0x7f0600ff + 1 = 0x7f060100, and
     * decimal 256 is 0x100. The carry stays inside the low 16 bits, which would only overflow past
     * 0xffff at suffix 65535. The 0x7f06 half is therefore the same for every entry in this class.
     */
    public static final int RESOURCE_0256 = 0x7f060100;
    public static final int RESOURCE_0257 = 0x7f060101;
    public static final int RESOURCE_0258 = 0x7f060102;
    public static final int RESOURCE_0259 = 0x7f060103;
    public static final int RESOURCE_0260 = 0x7f060104;
    public static final int RESOURCE_0261 = 0x7f060105;
    public static final int RESOURCE_0262 = 0x7f060106;
    public static final int RESOURCE_0263 = 0x7f060107;
    public static final int RESOURCE_0264 = 0x7f060108;
    public static final int RESOURCE_0265 = 0x7f060109;
    /**
     * The last entry: 266 = 0x100 + 0x0a = 0x10a, so RESOURCE_0266 is 0x7f06010a, and the run
     * holds 267 ids counting from 0. Masking any value with 0xFFFF gives back its suffix, for
     * example 0x7f06010a & 0xFFFF = 0x10a = 266. Shifting right by 16 gives 0x7f06. A next entry
     * would follow as RESOURCE_0267 = 0x7f06010b. The constant with the same name in
     * ResourceIdsSecondary is exactly 0x10000, or 65536, higher.
     */
    public static final int RESOURCE_0266 = 0x7f06010a;
}
