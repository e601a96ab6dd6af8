/*
 * Holds 289 int constants, RESOURCE_0000 through RESOURCE_0288, laid out the same way as
 * ResourceIdsPrimary but on the base 0x7f070000. Each value is that base plus the decimal suffix
 * of its name, so the upper 16 bits are 0x7f07 throughout and the lower 16 bits run from 0x0000 to
 * 0x0120. Primary's largest value, 0x7f06010a, lies below this class's smallest, 0x7f070000. The
 * two ranges therefore never overlap, and a value's upper half tells which class it came from. The
 * fields are compile-time constants that are inlined into the classes that read them, so callers
 * must be recompiled after a value changes.
 */
package com.jalrolix.voffice.resources;

/**
 * Resource ids of the 0x7f07 block.
 */
public final class ResourceIdsSecondary {
    /**
     * RESOURCE_0000 equals the base, 0x7f070000. It differs from ResourceIdsPrimary.RESOURCE_0000
     * only in the upper half, 0x7f07 against 0x7f06, a gap of 0x10000 = 65536. The same gap holds
     * for every suffix the two classes share, 0000 through 0266.
     */
    public static final int RESOURCE_0000 = 0x7f070000;
    public static final int RESOURCE_0001 = 0x7f070001;
    public static final int RESOURCE_0002 = 0x7f070002;
    public static final int RESOURCE_0003 = 0x7f070003;
    public static final int RESOURCE_0004 = 0x7f070004;
    public static final int RESOURCE_0005 = 0x7f070005;
    public static final int RESOURCE_0006 = 0x7f070006;
    public static final int RESOURCE_0007 = 0x7f070007;
    public static final int RESOURCE_0008 = 0x7f070008;
    public static final int RESOURCE_0009 = 0x7f070009;
    /**
     * Decimal 10 is 0x0a, so RESOURCE_0010 is 0x7f07000a, not 0x7f070010. From here on the suffix
     * digits and the value digits no longer match. Any new or edited entry needs the suffix
     * converted to hex.
     */
    public static final int RESOURCE_0010 = 0x7f07000a;
    public static final int RESOURCE_0011 = 0x7f07000b;
    public static final int RESOURCE_0012 = 0x7f07000c;
    public static final int RESOURCE_0013 = 0x7f07000d;
    public static final int RESOURCE_0014 = 0x7f07000e;
    public static final int RESOURCE_0015 = 0x7f07000f;
    /**
     * Here the low byte rolls from 0x0f to 0x10 as the suffix goes from 15 to 16, giving
     * 0x7f070010.
     */
    public static final int RESOURCE_0016 = 0x7f070010;
    public static final int RESOURCE_0017 = 0x7f070011;
    public static final int RESOURCE_0018 = 0x7f070012;
    public static final int RESOURCE_0019 = 0x7f070013;
    public static final int RESOURCE_0020 = 0x7f070014;
    public static final int RESOURCE_0021 = 0x7f070015;
    public static final int RESOURCE_0022 = 0x7f070016;
    public static final int RESOURCE_0023 = 0x7f070017;
    public static final int RESOURCE_0024 = 0x7f070018;
    public static final int RESOURCE_0025 = 0x7f070019;
    public static final int RESOURCE_0026 = 0x7f07001a;
    public static final int RESOURCE_0027 = 0x7f07001b;
    public static final int RESOURCE_0028 = 0x7f07001c;
    public static final int RESOURCE_0029 = 0x7f07001d;
    public static final int RESOURCE_0030 = 0x7f07001e;
    public static final int RESOURCE_0031 = 0x7f07001f;
    public static final int RESOURCE_0032 = 0x7f070020;
    public static final int RESOURCE_0033 = 0x7f070021;
    public static final int RESOURCE_0034 = 0x7f070022;
    public static final int RESOURCE_0035 = 0x7f070023;
    public static final int RESOURCE_0036 = 0x7f070024;
    public static final int RESOURCE_0037 = 0x7f070025;
    public static final int RESOURCE_0038 = 0x7f070026;
    public static final int RESOURCE_0039 = 0x7f070027;
    public static final int RESOURCE_0040 = 0x7f070028;
    public static final int RESOURCE_0041 = 0x7f070029;
    public static final int RESOURCE_0042 = 0x7f07002a;
    public static final int RESOURCE_0043 = 0x7f07002b;
    public static final int RESOURCE_0044 = 0x7f07002c;
    public static final int RESOURCE_0045 = 0x7f07002d;
    public static final int RESOURCE_0046 = 0x7f07002e;
    public static final int RESOURCE_0047 = 0x7f07002f;
    public static final int RESOURCE_0048 = 0x7f070030;
    public static final int RESOURCE_0049 = 0x7f070031;
    public static final int RESOURCE_0050 = 0x7f070032;
    public static final int RESOURCE_0051 = 0x7f070033;
    public static final int RESOURCE_0052 = 0x7f070034;
    public static final int RESOURCE_0053 = 0x7f070035;
    public static final int RESOURCE_0054 = 0x7f070036;
    public static final int RESOURCE_0055 = 0x7f070037;
    public static final int RESOURCE_0056 = 0x7f070038;
    public static final int RESOURCE_0057 = 0x7f070039;
    public static final int RESOURCE_0058 = 0x7f07003a;
    public static final int RESOURCE_0059 = 0x7f07003b;
    public static final int RESOURCE_0060 = 0x7f07003c;
    public static final int RESOURCE_0061 = 0x7f07003d;
    public static final int RESOURCE_0062 = 0x7f07003e;
    public static final int RESOURCE_0063 = 0x7f07003f;
    /**
     * Decimal 64 is 0x40, giving 0x7f070040. Each further 64 in the suffix adds 0x40, so the
     * entries at 0128 and 0192 sit at 0x80 and 0xc0.
     */
    public static final int RESOURCE_0064 = 0x7f070040;
    public static final int RESOURCE_0065 = 0x7f070041;
    public static final int RESOURCE_0066 = 0x7f070042;
    public static final int RESOURCE_0067 = 0x7f070043;
    public static final int RESOURCE_0068 = 0x7f070044;
    public static final int RESOURCE_0069 = 0x7f070045;
    public static final int RESOURCE_0070 = 0x7f070046;
    public static final int RESOURCE_0071 = 0x7f070047;
    public static final int RESOURCE_0072 = 0x7f070048;
    public static final int RESOURCE_0073 = 0x7f070049;
    public static final int RESOURCE_0074 = 0x7f07004a;
    public static final int RESOURCE_0075 = 0x7f07004b;
    public static final int RESOURCE_0076 = 0x7f07004c;
    public static final int RESOURCE_0077 = 0x7f07004d;
    public static final int RESOURCE_0078 = 0x7f07004e;
    public static final int RESOURCE_0079 = 0x7f07004f;
    public static final int RESOURCE_0080 = 0x7f070050;
    public static final int RESOURCE_0081 = 0x7f070051;
    public static final int RESOURCE_0082 = 0x7f070052;
    public static final int RESOURCE_0083 = 0x7f070053;
    public static final int RESOURCE_0084 = 0x7f070054;
    public static final int RESOURCE_0085 = 0x7f070055;
    public static final int RESOURCE_0086 = 0x7f070056;
    public static final int RESOURCE_0087 = 0x7f070057;
    public static final int RESOURCE_0088 = 0x7f070058;
    public static final int RESOURCE_0089 = 0x7f070059;
    public static final int RESOURCE_0090 = 0x7f07005a;
    public static final int RESOURCE_0091 = 0x7f07005b;
    public static final int RESOURCE_0092 = 0x7f07005c;
    public static final int RESOURCE_0093 = 0x7f07005d;
    public static final int RESOURCE_0094 = 0x7f07005e;
    public static final int RESOURCE_0095 = 0x7f07005f;
    public static final int RESOURCE_0096 = 0x7f070060;
    public static final int RESOURCE_0097 = 0x7f070061;
    public static final int RESOURCE_0098 = 0x7f070062;
    public static final int RESOURCE_0099 = 0x7f070063;
    /**
     * Decimal 100 is 6 × 16 + 4 = 0x64, so RESOURCE_0100 is 0x7f070064.
     */
    public static final int RESOURCE_0100 = 0x7f070064;
    public static final int RESOURCE_0101 = 0x7f070065;
    public static final int RESOURCE_0102 = 0x7f070066;
    public static final int RESOURCE_0103 = 0x7f070067;
    public static final int RESOURCE_0104 = 0x7f070068;
    public static final int RESOURCE_0105 = 0x7f070069;
    public static final int RESOURCE_0106 = 0x7f07006a;
    public static final int RESOURCE_0107 = 0x7f07006b;
    public static final int RESOURCE_0108 = 0x7f07006c;
    public static final int RESOURCE_0109 = 0x7f07006d;
    public static final int RESOURCE_0110 = 0x7f07006e;
    public static final int RESOURCE_0111 = 0x7f07006f;
    public static final int RESOURCE_0112 = 0x7f070070;
    public static final int RESOURCE_0113 = 0x7f070071;
    public static final int RESOURCE_0114 = 0x7f070072;
    public static final int RESOURCE_0115 = 0x7f070073;
    public static final int RESOURCE_0116 = 0x7f070074;
    public static final int RESOURCE_0117 = 0x7f070075;
    public static final int RESOURCE_0118 = 0x7f070076;
    public static final int RESOURCE_0119 = 0x7f070077;
    public static final int RESOURCE_0120 = 0x7f070078;
    public static final int RESOURCE_0121 = 0x7f070079;
    public static final int RESOURCE_0122 = 0x7f07007a;
    public static final int RESOURCE_0123 = 0x7f07007b;
    public static final int RESOURCE_0124 = 0x7f07007c;
    public static final int RESOURCE_0125 = 0x7f07007d;
    public static final int RESOURCE_0126 = 0x7f07007e;
    public static final int RESOURCE_0127 = 0x7f07007f;
    /**
     * Decimal 128 is 0x80, so RESOURCE_0128 is 0x7f070080. All values stay below 0x80000000 and
     * are positive ints, so comparisons and sorting follow the suffix order.
     */
    public static final int RESOURCE_0128 = 0x7f070080;
    public static final int RESOURCE_0129 = 0x7f070081;
    public static final int RESOURCE_0130 = 0x7f070082;
    public static final int RESOURCE_0131 = 0x7f070083;
    public static final int RESOURCE_0132 = 0x7f070084;
    public static final int RESOURCE_0133 = 0x7f070085;
    public static final int RESOURCE_0134 = 0x7f070086;
    public static final int RESOURCE_0135 = 0x7f070087;
    public static final int RESOURCE_0136 = 0x7f070088;
    public static final int RESOURCE_0137 = 0x7f070089;
    public static final int RESOURCE_0138 = 0x7f07008a;
    public static final int RESOURCE_0139 = 0x7f07008b;
    public static final int RESOURCE_0140 = 0x7f07008c;
    public static final int RESOURCE_0141 = 0x7f07008d;
    public static final int RESOURCE_0142 = 0x7f07008e;
    public static final int RESOURCE_0143 = 0x7f07008f;
    public static final int RESOURCE_0144 = 0x7f070090;
    public static final int RESOURCE_0145 = 0x7f070091;
    public static final int RESOURCE_0146 = 0x7f070092;
    public static final int RESOURCE_0147 = 0x7f070093;
    public static final int RESOURCE_0148 = 0x7f070094;
    public static final int RESOURCE_0149 = 0x7f070095;
    public static final int RESOURCE_0150 = 0x7f070096;
    public static final int RESOURCE_0151 = 0x7f070097;
    public static final int RESOURCE_0152 = 0x7f070098;
    public static final int RESOURCE_0153 = 0x7f070099;
    public static final int RESOURCE_0154 = 0x7f07009a;
    public static final int RESOURCE_0155 = 0x7f07009b;
    public static final int RESOURCE_0156 = 0x7f07009c;
    public static final int RESOURCE_0157 = 0x7f07009d;
    public static final int RESOURCE_0158 = 0x7f07009e;
    public static final int RESOURCE_0159 = 0x7f07009f;
    public static final int RESOURCE_0160 = 0x7f0700a0;
    public static final int RESOURCE_0161 = 0x7f0700a1;
    public static final int RESOURCE_0162 = 0x7f0700a2;
    public static final int RESOURCE_0163 = 0x7f0700a3;
    public static final int RESOURCE_0164 = 0x7f0700a4;
    public static final int RESOURCE_0165 = 0x7f0700a5;
    public static final int RESOURCE_0166 = 0x7f0700a6;
    public static final int RESOURCE_0167 = 0x7f0700a7;
    public static final int RESOURCE_0168 = 0x7f0700a8;
    public static final int RESOURCE_0169 = 0x7f0700a9;
    public static final int RESOURCE_0170 = 0x7f0700aa;
    public static final int RESOURCE_0171 = 0x7f0700ab;
    public static final int RESOURCE_0172 = 0x7f0700ac;
    public static final int RESOURCE_0173 = 0x7f0700ad;
    public static final int RESOURCE_0174 = 0x7f0700ae;
    public static final int RESOURCE_0175 = 0x7f0700af;
    public static final int RESOURCE_0176 = 0x7f0700b0;
    public static final int RESOURCE_0177 = 0x7f0700b1;
    public static final int RESOURCE_0178 = 0x7f0700b2;
    public static final int RESOURCE_0179 = 0x7f0700b3;
    public static final int RESOURCE_0180 = 0x7f0700b4;
    public static final int RESOURCE_0181 = 0x7f0700b5;
    public static final int RESOURCE_0182 = 0x7f0700b6;
    public static final int RESOURCE_0183 = 0x7f0700b7;
    public static final int RESOURCE_0184 = 0x7f0700b8;
    public static final int RESOURCE_0185 = 0x7f0700b9;
    public static final int RESOURCE_0186 = 0x7f0700ba;
    public static final int RESOURCE_0187 = 0x7f0700bb;
    public static final int RESOURCE_0188 = 0x7f0700bc;
    public static final int RESOURCE_0189 = 0x7f0700bd;
    public static final int RESOURCE_0190 = 0x7f0700be;
    public static final int RESOURCE_0191 = 0x7f0700bf;
    /**
     * Decimal 192 is 0xc0, so RESOURCE_0192 is 0x7f0700c0.
     */
    public static final int RESOURCE_0192 = 0x7f0700c0;
    public static final int RESOURCE_0193 = 0x7f0700c1;
    public static final int RESOURCE_0194 = 0x7f0700c2;
    public static final int RESOURCE_0195 = 0x7f0700c3;
    public static final int RESOURCE_0196 = 0x7f0700c4;
    public static final int RESOURCE_0197 = 0x7f0700c5;
    public static final int RESOURCE_0198 = 0x7f0700c6;
    public static final int RESOURCE_0199 = 0x7f0700c7;
    public static final int RESOURCE_0200 = 0x7f0700c8;
    public static final int RESOURCE_0201 = 0x7f0700c9;
    public static final int RESOURCE_0202 = 0x7f0700ca;
    public static final int RESOURCE_0203 = 0x7f0700cb;
    public static final int RESOURCE_0204 = 0x7f0700cc;
    public static final int RESOURCE_0205 = 0x7f0700cd;
    public static final int RESOURCE_0206 = 0x7f0700ce;
    public static final int RESOURCE_0207 = 0x7f0700cf;
    public static final int RESOURCE_0208 = 0x7f0700d0;
    public static final int RESOURCE_0209 = 0x7f0700d1;
    public static final int RESOURCE_0210 = 0x7f0700d2;
    public static final int RESOURCE_0211 = 0x7f0700d3;
    public static final int RESOURCE_0212 = 0x7f0700d4;
    public static final int RESOURCE_0213 = 0x7f0700d5;
    public static final int RESOURCE_0214 = 0x7f0700d6;
    public static final int RESOURCE_0215 = 0x7f0700d7;
    public static final int RESOURCE_0216 = 0x7f0700d8;
    public static final int RESOURCE_0217 = 0x7f0700d9;
    public static final int RESOURCE_0218 = 0x7f0700da;
    public static final int RESOURCE_0219 = 0x7f0700db;
    public static final int RESOURCE_0220 = 0x7f0700dc;
    public static final int RESOURCE_0221 = 0x7f0700dd;
    public static final int RESOURCE_0222 = 0x7f0700de;
    public static final int RESOURCE_0223 = 0x7f0700df;
    public static final int RESOURCE_0224 = 0x7f0700e0;
    public static final int RESOURCE_0225 = 0x7f0700e1;
    public static final int RESOURCE_0226 = 0x7f0700e2;
    public static final int RESOURCE_0227 = 0x7f0700e3;
    public static final int RESOURCE_0228 = 0x7f0700e4;
    public static final int RESOURCE_0229 = 0x7f0700e5;
    public static final int RESOURCE_0230 = 0x7f0700e6;
    public static final int RESOURCE_0231 = 0x7f0700e7;
    public static final int RESOURCE_0232 = 0x7f0700e8;
    public static final int RESOURCE_0233 = 0x7f0700e9;
    public static final int RESOURCE_0234 = 0x7f0700ea;
    public static final int RESOURCE_0235 = 0x7f0700eb;
    public static final int RESOURCE_0236 = 0x7f0700ec;
    public static final int RESOURCE_0237 = 0x7f0700ed;
    public static final int RESOURCE_0238 = 0x7f0700ee;
    public static final int RESOURCE_0239 = 0x7f0700ef;
    public static final int RESOURCE_0240 = 0x7f0700f0;
    public static final int RESOURCE_0241 = 0x7f0700f1;
    public static final int RESOURCE_0242 = 0x7f0700f2;
    public static final int RESOURCE_0243 = 0x7f0700f3;
    public static final int RESOURCE_0244 = 0x7f0700f4;
    public static final int RESOURCE_0245 = 0x7f0700f5;
    public static final int RESOURCE_0246 = 0x7f0700f6;
    public static final int RESOURCE_0247 = 0x7f0700f7;
    public static final int RESOURCE_0248 = 0x7f0700f8;
    public static final int RESOURCE_0249 = 0x7f0700f9;
    public static final int RESOURCE_0250 = 0x7f0700fa;
    public static final int RESOURCE_0251 = 0x7f0700fb;
    public static final int RESOURCE_0252 = 0x7f0700fc;
    public static final int RESOURCE_0253 = 0x7f0700fd;
    public static final int RESOURCE_0254 = 0x7f0700fe;
    /**
     * Decimal 255 is 0xff, the largest index that fits in one byte, so RESOURCE_0255 is
     * 0x7f0700ff.
     */
    public static final int RESOURCE_0255 = 0x7f0700ff;
    /**
     * Adding one carries into the third hex digit: 0x7f0700ff + 1 = 0x7f070100, and decimal 256 is
     * 0x100. The low half would only overflow at suffix 65535, far past the end of this class. The
     * 0x7f07 half therefore never changes here.
     */
    public static final int RESOURCE_0256 = 0x7f070100;
    public static final int RESOURCE_0257 = 0x7f070101;
    public static final int RESOURCE_0258 = 0x7f070102;
    public static final int RESOURCE_0259 = 0x7f070103;
    public static final int RESOURCE_0260 = 0x7f070104;
    public static final int RESOURCE_0261 = 0x7f070105;
    public static final int RESOURCE_0262 = 0x7f070106;
    public static final int RESOURCE_0263 = 0x7f070107;
    public static final int RESOURCE_0264 = 0x7f070108;
    public static final int RESOURCE_0265 = 0x7f070109;
    public static final int RESOURCE_0266 = 0x7f07010a;
    /**
     * From RESOURCE_0267 through RESOURCE_0288, the names exist only in this class, because
     * ResourceIdsPrimary stops at RESOURCE_0266. Code that refers to one of these names through
     * ResourceIdsPrimary will not compile. Decimal 267 is 0x10b, giving 0x7f07010b.
     */
    public static final int RESOURCE_0267 = 0x7f07010b;
    public static final int RESOURCE_0268 = 0x7f07010c;
    public static final int RESOURCE_0269 = 0x7f07010d;
    public static final int RESOURCE_0270 = 0x7f07010e;
    /**
     * Decimal 271 is 0x100 + 0x0f = 0x10f, so RESOURCE_0271 is 0x7f07010f. The next entry rolls
     * the low hex digit over again.
     */
    public static final int RESOURCE_0271 = 0x7f07010f;
    /**
     * Decimal 272 is 0x110, so RESOURCE_0272 is 0x7f070110. The second hex digit of the low half
     * steps from 0 to 1 here.
     */
    public static final int RESOURCE_0272 = 0x7f070110;
    public static final int RESOURCE_0273 = 0x7f070111;
    public static final int RESOURCE_0274 = 0x7f070112;
    public static final int RESOURCE_0275 = 0x7f070113;
    public static final int RESOURCE_0276 = 0x7f070114;
    public static final int RESOURCE_0277 = 0x7f070115;
    public static final int RESOURCE_0278 = 0x7f070116;
    public static final int RESOURCE_0279 = 0x7f070117;
    public static final int RESOURCE_0280 = 0x7f070118;
    public static final int RESOURCE_0281 = 0x7f070119;
    public static final int RESOURCE_0282 = 0x7f07011a;
    public static final int RESOURCE_0283 = 0x7f07011b;
    public static final int RESOURCE_0284 = 0x7f07011c;
    public static final int RESOURCE_0285 = 0x7f07011d;
    public static final int RESOURCE_0286 = 0x7f07011e;
    public static final int RESOURCE_0287 = 0x7f07011f;
    /**
     * The last entry: 288 = 0x100 + 0x20 = 0x120, so RESOURCE_0288 is 0x7f070120, and the class
     * holds 289 ids counting from 0. Masking with 0xFFFF recovers the suffix, 0x7f070120 & 0xFFFF
     * = 0x120 = 288. Shifting right by 16 gives 0x7f07. A following entry would be RESOURCE_0289 =
     * 0x7f070121.
     */
    public static final int RESOURCE_0288 = 0x7f070120;
}
