/*
 * Holds 497 int constants, RESOURCE_0000 through RESOURCE_0496, whose values run without gaps from
 * 2131427328 up to 2131427824. The class has no state and no methods, and other code reads the
 * fields directly. Each field is a static final int with a constant initializer, so the Java
 * compiler copies its value into every class that reads it. A changed value therefore reaches
 * callers only once they are recompiled.
 */
package com.jalrolix.voffice.resources;

// Resource identifiers, numbered by their offset from the first entry.
public final class ResourceIds {
  /**
   * Base of the run: every later RESOURCE_n holds this value plus n. This value is an exact
   * multiple of 65536 (32523 × 65536), so its low 16 bits are zero.
   */
  public static final int RESOURCE_0000 = 2131427328;

  /**
   * Following the base rule, 2131427328 + 1 = 2131427329, and each field is exactly one above the
   * one before it, with no gaps or repeats.
   */
  public static final int RESOURCE_0001 = 2131427329;

  public static final int RESOURCE_0002 = 2131427330;

  public static final int RESOURCE_0003 = 2131427331;

  public static final int RESOURCE_0004 = 2131427332;

  public static final int RESOURCE_0005 = 2131427333;

  public static final int RESOURCE_0006 = 2131427334;

  public static final int RESOURCE_0007 = 2131427335;

  public static final int RESOURCE_0008 = 2131427336;

  public static final int RESOURCE_0009 = 2131427337;

  /**
   * The rule also works in reverse: subtracting the base from a value recovers the suffix, so
   * 2131427338 − 2131427328 = 10 names RESOURCE_0010.
   */
  public static final int RESOURCE_0010 = 2131427338;

  public static final int RESOURCE_0011 = 2131427339;

  public static final int RESOURCE_0012 = 2131427340;

  public static final int RESOURCE_0013 = 2131427341;

  public static final int RESOURCE_0014 = 2131427342;

  public static final int RESOURCE_0015 = 2131427343;

  public static final int RESOURCE_0016 = 2131427344;

  public static final int RESOURCE_0017 = 2131427345;

  public static final int RESOURCE_0018 = 2131427346;

  public static final int RESOURCE_0019 = 2131427347;

  /**
   * The values strictly increase, so no two fields share a value and a lookup by value finds at
   * most one name; 2131427348 matches only RESOURCE_0020.
   */
  public static final int RESOURCE_0020 = 2131427348;

  public static final int RESOURCE_0021 = 2131427349;

  public static final int RESOURCE_0022 = 2131427350;

  public static final int RESOURCE_0023 = 2131427351;

  public static final int RESOURCE_0024 = 2131427352;

  public static final int RESOURCE_0025 = 2131427353;

  public static final int RESOURCE_0026 = 2131427354;

  public static final int RESOURCE_0027 = 2131427355;

  public static final int RESOURCE_0028 = 2131427356;

  public static final int RESOURCE_0029 = 2131427357;

  /**
   * The four-digit, zero-padded suffix keeps text order and value order the same, so RESOURCE_0030
   * sorts before RESOURCE_0031 just as 2131427358 comes before 2131427359.
   */
  public static final int RESOURCE_0030 = 2131427358;

  public static final int RESOURCE_0031 = 2131427359;

  public static final int RESOURCE_0032 = 2131427360;

  public static final int RESOURCE_0033 = 2131427361;

  public static final int RESOURCE_0034 = 2131427362;

  public static final int RESOURCE_0035 = 2131427363;

  public static final int RESOURCE_0036 = 2131427364;

  public static final int RESOURCE_0037 = 2131427365;

  public static final int RESOURCE_0038 = 2131427366;

  public static final int RESOURCE_0039 = 2131427367;

  /**
   * Subtracting two fields gives the distance between them in entries: RESOURCE_0040 −
   * RESOURCE_0010 = 2131427368 − 2131427338 = 30.
   */
  public static final int RESOURCE_0040 = 2131427368;

  public static final int RESOURCE_0041 = 2131427369;

  public static final int RESOURCE_0042 = 2131427370;

  public static final int RESOURCE_0043 = 2131427371;

  public static final int RESOURCE_0044 = 2131427372;

  public static final int RESOURCE_0045 = 2131427373;

  public static final int RESOURCE_0046 = 2131427374;

  public static final int RESOURCE_0047 = 2131427375;

  public static final int RESOURCE_0048 = 2131427376;

  public static final int RESOURCE_0049 = 2131427377;

  /**
   * These fields are constant expressions, so they can serve as case labels in a switch, and since
   * every value differs, any mix of them as labels compiles without a duplicate-label error.
   */
  public static final int RESOURCE_0050 = 2131427378;

  public static final int RESOURCE_0051 = 2131427379;

  public static final int RESOURCE_0052 = 2131427380;

  public static final int RESOURCE_0053 = 2131427381;

  public static final int RESOURCE_0054 = 2131427382;

  public static final int RESOURCE_0055 = 2131427383;

  public static final int RESOURCE_0056 = 2131427384;

  public static final int RESOURCE_0057 = 2131427385;

  public static final int RESOURCE_0058 = 2131427386;

  public static final int RESOURCE_0059 = 2131427387;

  public static final int RESOURCE_0060 = 2131427388;

  public static final int RESOURCE_0061 = 2131427389;

  public static final int RESOURCE_0062 = 2131427390;

  public static final int RESOURCE_0063 = 2131427391;

  /**
   * The base's low 16 bits are zero, so masking a value with 0xFFFF yields its suffix: 2131427392
   * & 0xFFFF = 64, which matches RESOURCE_0064.
   */
  public static final int RESOURCE_0064 = 2131427392;

  public static final int RESOURCE_0065 = 2131427393;

  public static final int RESOURCE_0066 = 2131427394;

  public static final int RESOURCE_0067 = 2131427395;

  public static final int RESOURCE_0068 = 2131427396;

  public static final int RESOURCE_0069 = 2131427397;

  public static final int RESOURCE_0070 = 2131427398;

  public static final int RESOURCE_0071 = 2131427399;

  public static final int RESOURCE_0072 = 2131427400;

  public static final int RESOURCE_0073 = 2131427401;

  public static final int RESOURCE_0074 = 2131427402;

  /**
   * Shifting right by 16 gives 32523 for every field, because the largest suffix, 496, stays below
   * 65536 and never carries into the upper bits; here 2131427403 >>> 16 = 32523.
   */
  public static final int RESOURCE_0075 = 2131427403;

  public static final int RESOURCE_0076 = 2131427404;

  public static final int RESOURCE_0077 = 2131427405;

  public static final int RESOURCE_0078 = 2131427406;

  public static final int RESOURCE_0079 = 2131427407;

  public static final int RESOURCE_0080 = 2131427408;

  public static final int RESOURCE_0081 = 2131427409;

  public static final int RESOURCE_0082 = 2131427410;

  public static final int RESOURCE_0083 = 2131427411;

  public static final int RESOURCE_0084 = 2131427412;

  public static final int RESOURCE_0085 = 2131427413;

  public static final int RESOURCE_0086 = 2131427414;

  public static final int RESOURCE_0087 = 2131427415;

  public static final int RESOURCE_0088 = 2131427416;

  public static final int RESOURCE_0089 = 2131427417;

  /**
   * The base is even, so each value has the same parity as its suffix: 2131427418 is even, just as
   * 90 is.
   */
  public static final int RESOURCE_0090 = 2131427418;

  public static final int RESOURCE_0091 = 2131427419;

  public static final int RESOURCE_0092 = 2131427420;

  public static final int RESOURCE_0093 = 2131427421;

  public static final int RESOURCE_0094 = 2131427422;

  public static final int RESOURCE_0095 = 2131427423;

  public static final int RESOURCE_0096 = 2131427424;

  public static final int RESOURCE_0097 = 2131427425;

  public static final int RESOURCE_0098 = 2131427426;

  public static final int RESOURCE_0099 = 2131427427;

  /**
   * A check of the base rule at a round number: 2131427328 + 100 = 2131427428.
   */
  public static final int RESOURCE_0100 = 2131427428;

  public static final int RESOURCE_0101 = 2131427429;

  public static final int RESOURCE_0102 = 2131427430;

  public static final int RESOURCE_0103 = 2131427431;

  public static final int RESOURCE_0104 = 2131427432;

  public static final int RESOURCE_0105 = 2131427433;

  public static final int RESOURCE_0106 = 2131427434;

  public static final int RESOURCE_0107 = 2131427435;

  public static final int RESOURCE_0108 = 2131427436;

  public static final int RESOURCE_0109 = 2131427437;

  /**
   * Inserting a field ahead of this one and shifting the values would move every later value off
   * its suffix and break the base-plus-suffix rule for all of them; 2131427438 has to stay
   * RESOURCE_0110.
   */
  public static final int RESOURCE_0110 = 2131427438;

  public static final int RESOURCE_0111 = 2131427439;

  public static final int RESOURCE_0112 = 2131427440;

  public static final int RESOURCE_0113 = 2131427441;

  public static final int RESOURCE_0114 = 2131427442;

  public static final int RESOURCE_0115 = 2131427443;

  public static final int RESOURCE_0116 = 2131427444;

  public static final int RESOURCE_0117 = 2131427445;

  public static final int RESOURCE_0118 = 2131427446;

  public static final int RESOURCE_0119 = 2131427447;

  public static final int RESOURCE_0120 = 2131427448;

  public static final int RESOURCE_0121 = 2131427449;

  public static final int RESOURCE_0122 = 2131427450;

  public static final int RESOURCE_0123 = 2131427451;

  public static final int RESOURCE_0124 = 2131427452;

  /**
   * Value and suffix track each other one for one, so 2131427453 − 2131427328 = 125 and the name
   * reads RESOURCE_0125.
   */
  public static final int RESOURCE_0125 = 2131427453;

  public static final int RESOURCE_0126 = 2131427454;

  public static final int RESOURCE_0127 = 2131427455;

  /**
   * At offset 128 the value is 2131427456, and the offset stays far below 65536, so masking with
   * 0xFFFF still returns 128.
   */
  public static final int RESOURCE_0128 = 2131427456;

  public static final int RESOURCE_0129 = 2131427457;

  public static final int RESOURCE_0130 = 2131427458;

  public static final int RESOURCE_0131 = 2131427459;

  public static final int RESOURCE_0132 = 2131427460;

  public static final int RESOURCE_0133 = 2131427461;

  public static final int RESOURCE_0134 = 2131427462;

  public static final int RESOURCE_0135 = 2131427463;

  public static final int RESOURCE_0136 = 2131427464;

  public static final int RESOURCE_0137 = 2131427465;

  public static final int RESOURCE_0138 = 2131427466;

  public static final int RESOURCE_0139 = 2131427467;

  /**
   * Callers get this value copied in at compile time. Renaming or removing this field therefore
   * breaks only source that names it, while classes compiled earlier keep using 2131427468.
   */
  public static final int RESOURCE_0140 = 2131427468;

  public static final int RESOURCE_0141 = 2131427469;

  public static final int RESOURCE_0142 = 2131427470;

  public static final int RESOURCE_0143 = 2131427471;

  public static final int RESOURCE_0144 = 2131427472;

  public static final int RESOURCE_0145 = 2131427473;

  public static final int RESOURCE_0146 = 2131427474;

  public static final int RESOURCE_0147 = 2131427475;

  public static final int RESOURCE_0148 = 2131427476;

  public static final int RESOURCE_0149 = 2131427477;

  /**
   * 2131427328 + 150 = 2131427478; the gap back to RESOURCE_0100 is 50 entries and also 50 in
   * value, because the step is always one.
   */
  public static final int RESOURCE_0150 = 2131427478;

  public static final int RESOURCE_0151 = 2131427479;

  public static final int RESOURCE_0152 = 2131427480;

  public static final int RESOURCE_0153 = 2131427481;

  public static final int RESOURCE_0154 = 2131427482;

  public static final int RESOURCE_0155 = 2131427483;

  public static final int RESOURCE_0156 = 2131427484;

  public static final int RESOURCE_0157 = 2131427485;

  public static final int RESOURCE_0158 = 2131427486;

  public static final int RESOURCE_0159 = 2131427487;

  /**
   * Comparing two fields with < or > orders them the same way as their suffixes, so RESOURCE_0160
   * (2131427488) is greater than RESOURCE_0150 (2131427478).
   */
  public static final int RESOURCE_0160 = 2131427488;

  public static final int RESOURCE_0161 = 2131427489;

  public static final int RESOURCE_0162 = 2131427490;

  public static final int RESOURCE_0163 = 2131427491;

  public static final int RESOURCE_0164 = 2131427492;

  public static final int RESOURCE_0165 = 2131427493;

  public static final int RESOURCE_0166 = 2131427494;

  public static final int RESOURCE_0167 = 2131427495;

  public static final int RESOURCE_0168 = 2131427496;

  public static final int RESOURCE_0169 = 2131427497;

  public static final int RESOURCE_0170 = 2131427498;

  public static final int RESOURCE_0171 = 2131427499;

  public static final int RESOURCE_0172 = 2131427500;

  public static final int RESOURCE_0173 = 2131427501;

  public static final int RESOURCE_0174 = 2131427502;

  /**
   * All values are positive ints, and adding any suffix up to 496 to the base stays well inside
   * int range; the base plus 175 is 2131427503.
   */
  public static final int RESOURCE_0175 = 2131427503;

  public static final int RESOURCE_0176 = 2131427504;

  public static final int RESOURCE_0177 = 2131427505;

  public static final int RESOURCE_0178 = 2131427506;

  public static final int RESOURCE_0179 = 2131427507;

  public static final int RESOURCE_0180 = 2131427508;

  public static final int RESOURCE_0181 = 2131427509;

  public static final int RESOURCE_0182 = 2131427510;

  public static final int RESOURCE_0183 = 2131427511;

  public static final int RESOURCE_0184 = 2131427512;

  public static final int RESOURCE_0185 = 2131427513;

  public static final int RESOURCE_0186 = 2131427514;

  public static final int RESOURCE_0187 = 2131427515;

  public static final int RESOURCE_0188 = 2131427516;

  public static final int RESOURCE_0189 = 2131427517;

  /**
   * Masking shows the rule still holds deep in the run: 2131427518 & 0xFFFF = 190.
   */
  public static final int RESOURCE_0190 = 2131427518;

  public static final int RESOURCE_0191 = 2131427519;

  public static final int RESOURCE_0192 = 2131427520;

  public static final int RESOURCE_0193 = 2131427521;

  public static final int RESOURCE_0194 = 2131427522;

  public static final int RESOURCE_0195 = 2131427523;

  public static final int RESOURCE_0196 = 2131427524;

  public static final int RESOURCE_0197 = 2131427525;

  public static final int RESOURCE_0198 = 2131427526;

  public static final int RESOURCE_0199 = 2131427527;

  /**
   * Two hundred above the base gives 2131427528, and RESOURCE_0200 − RESOURCE_0100 = 100.
   */
  public static final int RESOURCE_0200 = 2131427528;

  public static final int RESOURCE_0201 = 2131427529;

  public static final int RESOURCE_0202 = 2131427530;

  public static final int RESOURCE_0203 = 2131427531;

  public static final int RESOURCE_0204 = 2131427532;

  public static final int RESOURCE_0205 = 2131427533;

  public static final int RESOURCE_0206 = 2131427534;

  public static final int RESOURCE_0207 = 2131427535;

  public static final int RESOURCE_0208 = 2131427536;

  public static final int RESOURCE_0209 = 2131427537;

  /**
   * To test whether an int falls in this run, check it against the inclusive bounds of the first
   * and last entries; 2131427538 lies inside, as every field here does.
   */
  public static final int RESOURCE_0210 = 2131427538;

  public static final int RESOURCE_0211 = 2131427539;

  public static final int RESOURCE_0212 = 2131427540;

  public static final int RESOURCE_0213 = 2131427541;

  public static final int RESOURCE_0214 = 2131427542;

  public static final int RESOURCE_0215 = 2131427543;

  public static final int RESOURCE_0216 = 2131427544;

  public static final int RESOURCE_0217 = 2131427545;

  public static final int RESOURCE_0218 = 2131427546;

  public static final int RESOURCE_0219 = 2131427547;

  public static final int RESOURCE_0220 = 2131427548;

  public static final int RESOURCE_0221 = 2131427549;

  public static final int RESOURCE_0222 = 2131427550;

  public static final int RESOURCE_0223 = 2131427551;

  public static final int RESOURCE_0224 = 2131427552;

  /**
   * Odd suffix, odd value: 225 and 2131427553 are both odd, which follows from the even base.
   */
  public static final int RESOURCE_0225 = 2131427553;

  public static final int RESOURCE_0226 = 2131427554;

  public static final int RESOURCE_0227 = 2131427555;

  public static final int RESOURCE_0228 = 2131427556;

  public static final int RESOURCE_0229 = 2131427557;

  public static final int RESOURCE_0230 = 2131427558;

  public static final int RESOURCE_0231 = 2131427559;

  public static final int RESOURCE_0232 = 2131427560;

  public static final int RESOURCE_0233 = 2131427561;

  public static final int RESOURCE_0234 = 2131427562;

  public static final int RESOURCE_0235 = 2131427563;

  public static final int RESOURCE_0236 = 2131427564;

  public static final int RESOURCE_0237 = 2131427565;

  public static final int RESOURCE_0238 = 2131427566;

  public static final int RESOURCE_0239 = 2131427567;

  /**
   * 2131427328 + 240 = 2131427568, so the name, the offset and the low 16 bits all read 240.
   */
  public static final int RESOURCE_0240 = 2131427568;

  public static final int RESOURCE_0241 = 2131427569;

  public static final int RESOURCE_0242 = 2131427570;

  public static final int RESOURCE_0243 = 2131427571;

  public static final int RESOURCE_0244 = 2131427572;

  public static final int RESOURCE_0245 = 2131427573;

  public static final int RESOURCE_0246 = 2131427574;

  public static final int RESOURCE_0247 = 2131427575;

  public static final int RESOURCE_0248 = 2131427576;

  public static final int RESOURCE_0249 = 2131427577;

  /**
   * The run's midpoint suffix is 496 / 2 = 248, with value 2131427576. This entry, 2131427578,
   * sits two above it.
   */
  public static final int RESOURCE_0250 = 2131427578;

  public static final int RESOURCE_0251 = 2131427579;

  public static final int RESOURCE_0252 = 2131427580;

  public static final int RESOURCE_0253 = 2131427581;

  public static final int RESOURCE_0254 = 2131427582;

  public static final int RESOURCE_0255 = 2131427583;

  /**
   * At suffix 256 the value 2131427584 is a multiple of 256, yet the upper 16 bits stay 32523
   * because no carry reaches them.
   */
  public static final int RESOURCE_0256 = 2131427584;

  public static final int RESOURCE_0257 = 2131427585;

  public static final int RESOURCE_0258 = 2131427586;

  public static final int RESOURCE_0259 = 2131427587;

  public static final int RESOURCE_0260 = 2131427588;

  public static final int RESOURCE_0261 = 2131427589;

  public static final int RESOURCE_0262 = 2131427590;

  public static final int RESOURCE_0263 = 2131427591;

  public static final int RESOURCE_0264 = 2131427592;

  public static final int RESOURCE_0265 = 2131427593;

  public static final int RESOURCE_0266 = 2131427594;

  public static final int RESOURCE_0267 = 2131427595;

  public static final int RESOURCE_0268 = 2131427596;

  public static final int RESOURCE_0269 = 2131427597;

  /**
   * 2131427328 + 270 = 2131427598, and an equality check against this value matches only
   * RESOURCE_0270, since no other field repeats it.
   */
  public static final int RESOURCE_0270 = 2131427598;

  public static final int RESOURCE_0271 = 2131427599;

  public static final int RESOURCE_0272 = 2131427600;

  public static final int RESOURCE_0273 = 2131427601;

  public static final int RESOURCE_0274 = 2131427602;

  public static final int RESOURCE_0275 = 2131427603;

  public static final int RESOURCE_0276 = 2131427604;

  public static final int RESOURCE_0277 = 2131427605;

  public static final int RESOURCE_0278 = 2131427606;

  public static final int RESOURCE_0279 = 2131427607;

  /**
   * A field's value can be rebuilt from its name alone by reading the four digits as n and adding
   * the base: 0280 gives 2131427608.
   */
  public static final int RESOURCE_0280 = 2131427608;

  public static final int RESOURCE_0281 = 2131427609;

  public static final int RESOURCE_0282 = 2131427610;

  public static final int RESOURCE_0283 = 2131427611;

  public static final int RESOURCE_0284 = 2131427612;

  public static final int RESOURCE_0285 = 2131427613;

  public static final int RESOURCE_0286 = 2131427614;

  public static final int RESOURCE_0287 = 2131427615;

  public static final int RESOURCE_0288 = 2131427616;

  public static final int RESOURCE_0289 = 2131427617;

  public static final int RESOURCE_0290 = 2131427618;

  public static final int RESOURCE_0291 = 2131427619;

  public static final int RESOURCE_0292 = 2131427620;

  public static final int RESOURCE_0293 = 2131427621;

  public static final int RESOURCE_0294 = 2131427622;

  public static final int RESOURCE_0295 = 2131427623;

  public static final int RESOURCE_0296 = 2131427624;

  public static final int RESOURCE_0297 = 2131427625;

  public static final int RESOURCE_0298 = 2131427626;

  public static final int RESOURCE_0299 = 2131427627;

  /**
   * Three hundred above the base gives 2131427628, which is 100 entries past RESOURCE_0200.
   */
  public static final int RESOURCE_0300 = 2131427628;

  public static final int RESOURCE_0301 = 2131427629;

  public static final int RESOURCE_0302 = 2131427630;

  public static final int RESOURCE_0303 = 2131427631;

  public static final int RESOURCE_0304 = 2131427632;

  public static final int RESOURCE_0305 = 2131427633;

  public static final int RESOURCE_0306 = 2131427634;

  public static final int RESOURCE_0307 = 2131427635;

  public static final int RESOURCE_0308 = 2131427636;

  public static final int RESOURCE_0309 = 2131427637;

  /**
   * Replacing 2131427638 with a number outside the run would break both the one-step spacing and
   * the masking rule for this field alone, while the other fields stay correct.
   */
  public static final int RESOURCE_0310 = 2131427638;

  public static final int RESOURCE_0311 = 2131427639;

  public static final int RESOURCE_0312 = 2131427640;

  public static final int RESOURCE_0313 = 2131427641;

  public static final int RESOURCE_0314 = 2131427642;

  public static final int RESOURCE_0315 = 2131427643;

  public static final int RESOURCE_0316 = 2131427644;

  public static final int RESOURCE_0317 = 2131427645;

  public static final int RESOURCE_0318 = 2131427646;

  public static final int RESOURCE_0319 = 2131427647;

  public static final int RESOURCE_0320 = 2131427648;

  public static final int RESOURCE_0321 = 2131427649;

  public static final int RESOURCE_0322 = 2131427650;

  public static final int RESOURCE_0323 = 2131427651;

  public static final int RESOURCE_0324 = 2131427652;

  /**
   * 2131427653 − 2131427328 = 325, and 2131427653 & 0xFFFF is also 325.
   */
  public static final int RESOURCE_0325 = 2131427653;

  public static final int RESOURCE_0326 = 2131427654;

  public static final int RESOURCE_0327 = 2131427655;

  public static final int RESOURCE_0328 = 2131427656;

  public static final int RESOURCE_0329 = 2131427657;

  public static final int RESOURCE_0330 = 2131427658;

  public static final int RESOURCE_0331 = 2131427659;

  public static final int RESOURCE_0332 = 2131427660;

  public static final int RESOURCE_0333 = 2131427661;

  public static final int RESOURCE_0334 = 2131427662;

  public static final int RESOURCE_0335 = 2131427663;

  public static final int RESOURCE_0336 = 2131427664;

  public static final int RESOURCE_0337 = 2131427665;

  public static final int RESOURCE_0338 = 2131427666;

  public static final int RESOURCE_0339 = 2131427667;

  /**
   * Every value stays under Integer.MAX_VALUE, 2147483647; this one, 2131427668, is 16055979 below
   * it.
   */
  public static final int RESOURCE_0340 = 2131427668;

  public static final int RESOURCE_0341 = 2131427669;

  public static final int RESOURCE_0342 = 2131427670;

  public static final int RESOURCE_0343 = 2131427671;

  public static final int RESOURCE_0344 = 2131427672;

  public static final int RESOURCE_0345 = 2131427673;

  public static final int RESOURCE_0346 = 2131427674;

  public static final int RESOURCE_0347 = 2131427675;

  public static final int RESOURCE_0348 = 2131427676;

  public static final int RESOURCE_0349 = 2131427677;

  /**
   * 2131427328 + 350 = 2131427678, which leaves 146 entries after this one up to RESOURCE_0496.
   */
  public static final int RESOURCE_0350 = 2131427678;

  public static final int RESOURCE_0351 = 2131427679;

  public static final int RESOURCE_0352 = 2131427680;

  public static final int RESOURCE_0353 = 2131427681;

  public static final int RESOURCE_0354 = 2131427682;

  public static final int RESOURCE_0355 = 2131427683;

  public static final int RESOURCE_0356 = 2131427684;

  public static final int RESOURCE_0357 = 2131427685;

  public static final int RESOURCE_0358 = 2131427686;

  public static final int RESOURCE_0359 = 2131427687;

  public static final int RESOURCE_0360 = 2131427688;

  public static final int RESOURCE_0361 = 2131427689;

  public static final int RESOURCE_0362 = 2131427690;

  public static final int RESOURCE_0363 = 2131427691;

  public static final int RESOURCE_0364 = 2131427692;

  /**
   * Odd suffix 365 goes with odd value 2131427693, matching the parity rule that comes from the
   * even base.
   */
  public static final int RESOURCE_0365 = 2131427693;

  public static final int RESOURCE_0366 = 2131427694;

  public static final int RESOURCE_0367 = 2131427695;

  public static final int RESOURCE_0368 = 2131427696;

  public static final int RESOURCE_0369 = 2131427697;

  public static final int RESOURCE_0370 = 2131427698;

  public static final int RESOURCE_0371 = 2131427699;

  public static final int RESOURCE_0372 = 2131427700;

  public static final int RESOURCE_0373 = 2131427701;

  public static final int RESOURCE_0374 = 2131427702;

  /**
   * 2131427703 is the base plus 375. Three quarters of the way to the last suffix is 372, so this
   * entry lies just past that point.
   */
  public static final int RESOURCE_0375 = 2131427703;

  public static final int RESOURCE_0376 = 2131427704;

  public static final int RESOURCE_0377 = 2131427705;

  public static final int RESOURCE_0378 = 2131427706;

  public static final int RESOURCE_0379 = 2131427707;

  public static final int RESOURCE_0380 = 2131427708;

  public static final int RESOURCE_0381 = 2131427709;

  public static final int RESOURCE_0382 = 2131427710;

  public static final int RESOURCE_0383 = 2131427711;

  /**
   * At suffix 384 the value is 2131427712, which is 384 above a multiple of 65536, and shifting
   * right by 16 still gives 32523.
   */
  public static final int RESOURCE_0384 = 2131427712;

  public static final int RESOURCE_0385 = 2131427713;

  public static final int RESOURCE_0386 = 2131427714;

  public static final int RESOURCE_0387 = 2131427715;

  public static final int RESOURCE_0388 = 2131427716;

  public static final int RESOURCE_0389 = 2131427717;

  public static final int RESOURCE_0390 = 2131427718;

  public static final int RESOURCE_0391 = 2131427719;

  public static final int RESOURCE_0392 = 2131427720;

  public static final int RESOURCE_0393 = 2131427721;

  public static final int RESOURCE_0394 = 2131427722;

  public static final int RESOURCE_0395 = 2131427723;

  public static final int RESOURCE_0396 = 2131427724;

  public static final int RESOURCE_0397 = 2131427725;

  public static final int RESOURCE_0398 = 2131427726;

  public static final int RESOURCE_0399 = 2131427727;

  /**
   * Four hundred above the base gives 2131427728, and RESOURCE_0400 − RESOURCE_0300 = 100.
   */
  public static final int RESOURCE_0400 = 2131427728;

  public static final int RESOURCE_0401 = 2131427729;

  public static final int RESOURCE_0402 = 2131427730;

  public static final int RESOURCE_0403 = 2131427731;

  public static final int RESOURCE_0404 = 2131427732;

  public static final int RESOURCE_0405 = 2131427733;

  public static final int RESOURCE_0406 = 2131427734;

  public static final int RESOURCE_0407 = 2131427735;

  public static final int RESOURCE_0408 = 2131427736;

  public static final int RESOURCE_0409 = 2131427737;

  /**
   * 2131427738 & 0xFFFF = 410, so the masking rule still names the right field this late in the
   * run.
   */
  public static final int RESOURCE_0410 = 2131427738;

  public static final int RESOURCE_0411 = 2131427739;

  public static final int RESOURCE_0412 = 2131427740;

  public static final int RESOURCE_0413 = 2131427741;

  public static final int RESOURCE_0414 = 2131427742;

  public static final int RESOURCE_0415 = 2131427743;

  public static final int RESOURCE_0416 = 2131427744;

  public static final int RESOURCE_0417 = 2131427745;

  public static final int RESOURCE_0418 = 2131427746;

  public static final int RESOURCE_0419 = 2131427747;

  public static final int RESOURCE_0420 = 2131427748;

  public static final int RESOURCE_0421 = 2131427749;

  public static final int RESOURCE_0422 = 2131427750;

  public static final int RESOURCE_0423 = 2131427751;

  public static final int RESOURCE_0424 = 2131427752;

  /**
   * Taking this value and subtracting the base gives 2131427753 − 2131427328 = 425, the suffix in
   * the name.
   */
  public static final int RESOURCE_0425 = 2131427753;

  public static final int RESOURCE_0426 = 2131427754;

  public static final int RESOURCE_0427 = 2131427755;

  public static final int RESOURCE_0428 = 2131427756;

  public static final int RESOURCE_0429 = 2131427757;

  public static final int RESOURCE_0430 = 2131427758;

  public static final int RESOURCE_0431 = 2131427759;

  public static final int RESOURCE_0432 = 2131427760;

  public static final int RESOURCE_0433 = 2131427761;

  public static final int RESOURCE_0434 = 2131427762;

  public static final int RESOURCE_0435 = 2131427763;

  public static final int RESOURCE_0436 = 2131427764;

  public static final int RESOURCE_0437 = 2131427765;

  public static final int RESOURCE_0438 = 2131427766;

  public static final int RESOURCE_0439 = 2131427767;

  /**
   * 2131427328 + 440 = 2131427768, and only 56 entries follow it.
   */
  public static final int RESOURCE_0440 = 2131427768;

  public static final int RESOURCE_0441 = 2131427769;

  public static final int RESOURCE_0442 = 2131427770;

  public static final int RESOURCE_0443 = 2131427771;

  public static final int RESOURCE_0444 = 2131427772;

  public static final int RESOURCE_0445 = 2131427773;

  public static final int RESOURCE_0446 = 2131427774;

  public static final int RESOURCE_0447 = 2131427775;

  public static final int RESOURCE_0448 = 2131427776;

  public static final int RESOURCE_0449 = 2131427777;

  /**
   * The gap from this value, 2131427778, up to the base used in LayoutResourceIds, 2131492864, is
   * 65086, so the two runs do not overlap.
   */
  public static final int RESOURCE_0450 = 2131427778;

  public static final int RESOURCE_0451 = 2131427779;

  public static final int RESOURCE_0452 = 2131427780;

  public static final int RESOURCE_0453 = 2131427781;

  public static final int RESOURCE_0454 = 2131427782;

  public static final int RESOURCE_0455 = 2131427783;

  public static final int RESOURCE_0456 = 2131427784;

  public static final int RESOURCE_0457 = 2131427785;

  public static final int RESOURCE_0458 = 2131427786;

  public static final int RESOURCE_0459 = 2131427787;

  /**
   * 2131427788 is even, as is its suffix 460.
   */
  public static final int RESOURCE_0460 = 2131427788;

  public static final int RESOURCE_0461 = 2131427789;

  public static final int RESOURCE_0462 = 2131427790;

  public static final int RESOURCE_0463 = 2131427791;

  public static final int RESOURCE_0464 = 2131427792;

  public static final int RESOURCE_0465 = 2131427793;

  public static final int RESOURCE_0466 = 2131427794;

  public static final int RESOURCE_0467 = 2131427795;

  public static final int RESOURCE_0468 = 2131427796;

  public static final int RESOURCE_0469 = 2131427797;

  public static final int RESOURCE_0470 = 2131427798;

  public static final int RESOURCE_0471 = 2131427799;

  public static final int RESOURCE_0472 = 2131427800;

  public static final int RESOURCE_0473 = 2131427801;

  public static final int RESOURCE_0474 = 2131427802;

  /**
   * 2131427328 + 475 = 2131427803, and masking with 0xFFFF gives 475.
   */
  public static final int RESOURCE_0475 = 2131427803;

  public static final int RESOURCE_0476 = 2131427804;

  public static final int RESOURCE_0477 = 2131427805;

  public static final int RESOURCE_0478 = 2131427806;

  public static final int RESOURCE_0479 = 2131427807;

  /**
   * Sixteen entries remain after this one, and its value 2131427808 is 16 below the last value,
   * 2131427824.
   */
  public static final int RESOURCE_0480 = 2131427808;

  public static final int RESOURCE_0481 = 2131427809;

  public static final int RESOURCE_0482 = 2131427810;

  public static final int RESOURCE_0483 = 2131427811;

  public static final int RESOURCE_0484 = 2131427812;

  public static final int RESOURCE_0485 = 2131427813;

  public static final int RESOURCE_0486 = 2131427814;

  public static final int RESOURCE_0487 = 2131427815;

  public static final int RESOURCE_0488 = 2131427816;

  public static final int RESOURCE_0489 = 2131427817;

  /**
   * 2131427818 − 2131427328 = 490, which is 90 entries past RESOURCE_0400.
   */
  public static final int RESOURCE_0490 = 2131427818;

  public static final int RESOURCE_0491 = 2131427819;

  public static final int RESOURCE_0492 = 2131427820;

  public static final int RESOURCE_0493 = 2131427821;

  public static final int RESOURCE_0494 = 2131427822;

  /**
   * Second-to-last entry: 2131427823, one below the end of the run.
   */
  public static final int RESOURCE_0495 = 2131427823;

  /**
   * Last entry and upper bound of the run: 2131427328 + 496 = 2131427824, which gives 497 fields
   * in all. An appended RESOURCE_0497 would take 2131427825 to keep the one-step rule, and the
   * lowest value in LayoutResourceIds, 2131492864, lies 65040 above this one.
   */
  public static final int RESOURCE_0496 = 2131427824;
}
