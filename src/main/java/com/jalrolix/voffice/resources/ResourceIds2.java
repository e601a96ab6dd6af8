/*
 * Holds 2315 public static final int constants and nothing more: no methods, no mutable state and
 * no order of calls to respect. Each field is set from an int literal, so it is a compile-time
 * constant that javac copies into every class that reads it, and an edited value reaches those
 * readers only once they are recompiled. Names are declared in character order, uppercase before
 * lowercase, but values follow another order: single lowercase letters lowest, then single
 * uppercase, then two-letter blocks by first letter a to z and then A to R. Values span 2131623936
 * (RES_a) to 2131626275 (RES_RA).
 */
package com.jalrolix.voffice.resources;

/**
 * Being final, the class cannot be extended, and since every member is static the fields are read
 * through the class name, as ResourceIds2.RES_A, with no instance. Each field is a constant
 * expression, so it may appear where Java demands one, such as a case label or an annotation
 * element. Two equal values used as labels in one switch would not compile, so changing a value
 * here can break code that lives elsewhere.
 */
public final class ResourceIds2
{
  /**
   * RES_A is 2131623962, the lowest single uppercase name. Those names run one apart up to RES_Z
   * at 2131623987, so RES_B is RES_A + 1 = 2131623963, and they sit directly above RES_z
   * (2131623961). The two-letter A names declared next are far higher, starting at 2131625362, so
   * a name's position in this listing does not tell its value.
   */
  public static final int RES_A = 2131623962;
  /**
   * RES_AA through RES_AZ step by one from 2131625388 to 2131625413, and RES_AA is one above
   * RES_Az. Within the A block the uppercase-second names therefore follow the lowercase-second
   * ones in value even though they are declared first. Worked example: RES_AM, the 13th letter, is
   * 2131625388 + 12 = 2131625400.
   */
  public static final int RES_AA = 2131625388;
  public static final int RES_AB = 2131625389;
  public static final int RES_AC = 2131625390;
  public static final int RES_AD = 2131625391;
  public static final int RES_AE = 2131625392;
  public static final int RES_AF = 2131625393;
  public static final int RES_AG = 2131625394;
  public static final int RES_AH = 2131625395;
  public static final int RES_AI = 2131625396;
  public static final int RES_AJ = 2131625397;
  public static final int RES_AK = 2131625398;
  public static final int RES_AL = 2131625399;
  public static final int RES_AM = 2131625400;
  public static final int RES_AN = 2131625401;
  public static final int RES_AO = 2131625402;
  public static final int RES_AP = 2131625403;
  public static final int RES_AQ = 2131625404;
  public static final int RES_AR = 2131625405;
  public static final int RES_AS = 2131625406;
  public static final int RES_AT = 2131625407;
  public static final int RES_AU = 2131625408;
  public static final int RES_AV = 2131625409;
  public static final int RES_AW = 2131625410;
  public static final int RES_AX = 2131625411;
  public static final int RES_AY = 2131625412;
  public static final int RES_AZ = 2131625413;
  /**
   * RES_Aa through RES_Az take the 26 values 2131625362 to 2131625387. RES_Aa is one above RES_zZ
   * (2131625361), the highest lowercase-first two-letter value, so the uppercase-first blocks
   * carry straight on from the lowercase-first ones. Worked example: RES_Ak is 2131625362 + 10 =
   * 2131625372.
   */
  public static final int RES_Aa = 2131625362;
  public static final int RES_Ab = 2131625363;
  public static final int RES_Ac = 2131625364;
  public static final int RES_Ad = 2131625365;
  public static final int RES_Ae = 2131625366;
  public static final int RES_Af = 2131625367;
  public static final int RES_Ag = 2131625368;
  public static final int RES_Ah = 2131625369;
  public static final int RES_Ai = 2131625370;
  public static final int RES_Aj = 2131625371;
  public static final int RES_Ak = 2131625372;
  public static final int RES_Al = 2131625373;
  public static final int RES_Am = 2131625374;
  public static final int RES_An = 2131625375;
  public static final int RES_Ao = 2131625376;
  public static final int RES_Ap = 2131625377;
  public static final int RES_Aq = 2131625378;
  public static final int RES_Ar = 2131625379;
  public static final int RES_As = 2131625380;
  public static final int RES_At = 2131625381;
  public static final int RES_Au = 2131625382;
  public static final int RES_Av = 2131625383;
  public static final int RES_Aw = 2131625384;
  public static final int RES_Ax = 2131625385;
  public static final int RES_Ay = 2131625386;
  public static final int RES_Az = 2131625387;
  /**
   * RES_B is 2131623963. The B two-letter block fills 2131625414 to 2131625465, 52 values for 52
   * names, and starts one above RES_AZ (2131625413), so its first value follows directly from
   * where the A block stops.
   */
  public static final int RES_B = 2131623963;
  /**
   * RES_BA through RES_BZ hold 2131625440 to 2131625465, one apart, so RES_BA is RES_Bz + 1.
   * Worked example: RES_BQ is 2131625440 + 16 = 2131625456.
   */
  public static final int RES_BA = 2131625440;
  public static final int RES_BB = 2131625441;
  public static final int RES_BC = 2131625442;
  public static final int RES_BD = 2131625443;
  public static final int RES_BE = 2131625444;
  public static final int RES_BF = 2131625445;
  public static final int RES_BG = 2131625446;
  public static final int RES_BH = 2131625447;
  public static final int RES_BI = 2131625448;
  public static final int RES_BJ = 2131625449;
  public static final int RES_BK = 2131625450;
  public static final int RES_BL = 2131625451;
  public static final int RES_BM = 2131625452;
  public static final int RES_BN = 2131625453;
  public static final int RES_BO = 2131625454;
  public static final int RES_BP = 2131625455;
  public static final int RES_BQ = 2131625456;
  public static final int RES_BR = 2131625457;
  public static final int RES_BS = 2131625458;
  public static final int RES_BT = 2131625459;
  public static final int RES_BU = 2131625460;
  public static final int RES_BV = 2131625461;
  public static final int RES_BW = 2131625462;
  public static final int RES_BX = 2131625463;
  public static final int RES_BY = 2131625464;
  public static final int RES_BZ = 2131625465;
  /**
   * RES_Ba through RES_Bz hold 2131625414 to 2131625439 with no value left out. Worked example:
   * RES_Bt, the 20th letter, is 2131625414 + 19 = 2131625433.
   */
  public static final int RES_Ba = 2131625414;
  public static final int RES_Bb = 2131625415;
  public static final int RES_Bc = 2131625416;
  public static final int RES_Bd = 2131625417;
  public static final int RES_Be = 2131625418;
  public static final int RES_Bf = 2131625419;
  public static final int RES_Bg = 2131625420;
  public static final int RES_Bh = 2131625421;
  public static final int RES_Bi = 2131625422;
  public static final int RES_Bj = 2131625423;
  public static final int RES_Bk = 2131625424;
  public static final int RES_Bl = 2131625425;
  public static final int RES_Bm = 2131625426;
  public static final int RES_Bn = 2131625427;
  public static final int RES_Bo = 2131625428;
  public static final int RES_Bp = 2131625429;
  public static final int RES_Bq = 2131625430;
  public static final int RES_Br = 2131625431;
  public static final int RES_Bs = 2131625432;
  public static final int RES_Bt = 2131625433;
  public static final int RES_Bu = 2131625434;
  public static final int RES_Bv = 2131625435;
  public static final int RES_Bw = 2131625436;
  public static final int RES_Bx = 2131625437;
  public static final int RES_By = 2131625438;
  public static final int RES_Bz = 2131625439;
  /**
   * RES_C is 2131623964. The C block spans 2131625466 to 2131625517, starting one above RES_BZ
   * (2131625465) and holding 52 values for its 52 names.
   */
  public static final int RES_C = 2131623964;
  /**
   * RES_CA through RES_CZ run from 2131625492 to 2131625517 in steps of one. Worked example:
   * RES_CG is 2131625492 + 6 = 2131625498.
   */
  public static final int RES_CA = 2131625492;
  public static final int RES_CB = 2131625493;
  public static final int RES_CC = 2131625494;
  public static final int RES_CD = 2131625495;
  public static final int RES_CE = 2131625496;
  public static final int RES_CF = 2131625497;
  public static final int RES_CG = 2131625498;
  public static final int RES_CH = 2131625499;
  public static final int RES_CI = 2131625500;
  public static final int RES_CJ = 2131625501;
  public static final int RES_CK = 2131625502;
  public static final int RES_CL = 2131625503;
  public static final int RES_CM = 2131625504;
  public static final int RES_CN = 2131625505;
  public static final int RES_CO = 2131625506;
  public static final int RES_CP = 2131625507;
  public static final int RES_CQ = 2131625508;
  public static final int RES_CR = 2131625509;
  public static final int RES_CS = 2131625510;
  public static final int RES_CT = 2131625511;
  public static final int RES_CU = 2131625512;
  public static final int RES_CV = 2131625513;
  public static final int RES_CW = 2131625514;
  public static final int RES_CX = 2131625515;
  public static final int RES_CY = 2131625516;
  public static final int RES_CZ = 2131625517;
  /**
   * RES_Ca through RES_Cz run from 2131625466 to 2131625491, so RES_CA sits exactly one above
   * RES_Cz. Worked example: RES_Cm is 2131625466 + 12 = 2131625478.
   */
  public static final int RES_Ca = 2131625466;
  public static final int RES_Cb = 2131625467;
  public static final int RES_Cc = 2131625468;
  public static final int RES_Cd = 2131625469;
  public static final int RES_Ce = 2131625470;
  public static final int RES_Cf = 2131625471;
  public static final int RES_Cg = 2131625472;
  public static final int RES_Ch = 2131625473;
  public static final int RES_Ci = 2131625474;
  public static final int RES_Cj = 2131625475;
  public static final int RES_Ck = 2131625476;
  public static final int RES_Cl = 2131625477;
  public static final int RES_Cm = 2131625478;
  public static final int RES_Cn = 2131625479;
  public static final int RES_Co = 2131625480;
  public static final int RES_Cp = 2131625481;
  public static final int RES_Cq = 2131625482;
  public static final int RES_Cr = 2131625483;
  public static final int RES_Cs = 2131625484;
  public static final int RES_Ct = 2131625485;
  public static final int RES_Cu = 2131625486;
  public static final int RES_Cv = 2131625487;
  public static final int RES_Cw = 2131625488;
  public static final int RES_Cx = 2131625489;
  public static final int RES_Cy = 2131625490;
  public static final int RES_Cz = 2131625491;
  /**
   * RES_D is 2131623965. The D block covers 2131625518 to 2131625569, beginning one above RES_CZ
   * (2131625517).
   */
  public static final int RES_D = 2131623965;
  /**
   * RES_DA through RES_DZ hold 2131625544 to 2131625569, one apart. Worked example: RES_DW, the
   * 23rd letter, is 2131625544 + 22 = 2131625566.
   */
  public static final int RES_DA = 2131625544;
  public static final int RES_DB = 2131625545;
  public static final int RES_DC = 2131625546;
  public static final int RES_DD = 2131625547;
  public static final int RES_DE = 2131625548;
  public static final int RES_DF = 2131625549;
  public static final int RES_DG = 2131625550;
  public static final int RES_DH = 2131625551;
  public static final int RES_DI = 2131625552;
  public static final int RES_DJ = 2131625553;
  public static final int RES_DK = 2131625554;
  public static final int RES_DL = 2131625555;
  public static final int RES_DM = 2131625556;
  public static final int RES_DN = 2131625557;
  public static final int RES_DO = 2131625558;
  public static final int RES_DP = 2131625559;
  public static final int RES_DQ = 2131625560;
  public static final int RES_DR = 2131625561;
  public static final int RES_DS = 2131625562;
  public static final int RES_DT = 2131625563;
  public static final int RES_DU = 2131625564;
  public static final int RES_DV = 2131625565;
  public static final int RES_DW = 2131625566;
  public static final int RES_DX = 2131625567;
  public static final int RES_DY = 2131625568;
  public static final int RES_DZ = 2131625569;
  /**
   * RES_Da through RES_Dz hold 2131625518 to 2131625543. Worked example: RES_De is 2131625518 + 4
   * = 2131625522.
   */
  public static final int RES_Da = 2131625518;
  public static final int RES_Db = 2131625519;
  public static final int RES_Dc = 2131625520;
  public static final int RES_Dd = 2131625521;
  public static final int RES_De = 2131625522;
  public static final int RES_Df = 2131625523;
  public static final int RES_Dg = 2131625524;
  public static final int RES_Dh = 2131625525;
  public static final int RES_Di = 2131625526;
  public static final int RES_Dj = 2131625527;
  public static final int RES_Dk = 2131625528;
  public static final int RES_Dl = 2131625529;
  public static final int RES_Dm = 2131625530;
  public static final int RES_Dn = 2131625531;
  public static final int RES_Do = 2131625532;
  public static final int RES_Dp = 2131625533;
  public static final int RES_Dq = 2131625534;
  public static final int RES_Dr = 2131625535;
  public static final int RES_Ds = 2131625536;
  public static final int RES_Dt = 2131625537;
  public static final int RES_Du = 2131625538;
  public static final int RES_Dv = 2131625539;
  public static final int RES_Dw = 2131625540;
  public static final int RES_Dx = 2131625541;
  public static final int RES_Dy = 2131625542;
  public static final int RES_Dz = 2131625543;
  /**
   * RES_E is 2131623966. The E block covers 2131625570 to 2131625622, which is 53 values for 52
   * names, because one value between RES_Et and RES_Eu is not assigned to any field here.
   */
  public static final int RES_E = 2131623966;
  /**
   * RES_EA through RES_EZ hold 2131625597 to 2131625622 in steps of one, starting one above RES_Ez
   * (2131625596). Worked example: RES_EK is 2131625597 + 10 = 2131625607.
   */
  public static final int RES_EA = 2131625597;
  public static final int RES_EB = 2131625598;
  public static final int RES_EC = 2131625599;
  public static final int RES_ED = 2131625600;
  public static final int RES_EE = 2131625601;
  public static final int RES_EF = 2131625602;
  public static final int RES_EG = 2131625603;
  public static final int RES_EH = 2131625604;
  public static final int RES_EI = 2131625605;
  public static final int RES_EJ = 2131625606;
  public static final int RES_EK = 2131625607;
  public static final int RES_EL = 2131625608;
  public static final int RES_EM = 2131625609;
  public static final int RES_EN = 2131625610;
  public static final int RES_EO = 2131625611;
  public static final int RES_EP = 2131625612;
  public static final int RES_EQ = 2131625613;
  public static final int RES_ER = 2131625614;
  public static final int RES_ES = 2131625615;
  public static final int RES_ET = 2131625616;
  public static final int RES_EU = 2131625617;
  public static final int RES_EV = 2131625618;
  public static final int RES_EW = 2131625619;
  public static final int RES_EX = 2131625620;
  public static final int RES_EY = 2131625621;
  public static final int RES_EZ = 2131625622;
  /**
   * RES_Ea through RES_Et run one apart from 2131625570 to 2131625589, so for these twenty names
   * the value is 2131625570 plus the letter's position from zero; RES_Ej, for instance, is
   * 2131625579.
   */
  public static final int RES_Ea = 2131625570;
  public static final int RES_Eb = 2131625571;
  public static final int RES_Ec = 2131625572;
  public static final int RES_Ed = 2131625573;
  public static final int RES_Ee = 2131625574;
  public static final int RES_Ef = 2131625575;
  public static final int RES_Eg = 2131625576;
  public static final int RES_Eh = 2131625577;
  public static final int RES_Ei = 2131625578;
  public static final int RES_Ej = 2131625579;
  public static final int RES_Ek = 2131625580;
  public static final int RES_El = 2131625581;
  public static final int RES_Em = 2131625582;
  public static final int RES_En = 2131625583;
  public static final int RES_Eo = 2131625584;
  public static final int RES_Ep = 2131625585;
  public static final int RES_Eq = 2131625586;
  public static final int RES_Er = 2131625587;
  public static final int RES_Es = 2131625588;
  public static final int RES_Et = 2131625589;
  /**
   * RES_Eu is 2131625591, two above RES_Et, so from here to RES_Ez the value is 2131625570 plus
   * position plus one. Worked example: RES_Ez is 2131625570 + 25 + 1 = 2131625596, which in turn
   * pushes RES_EA up to 2131625597.
   */
  public static final int RES_Eu = 2131625591;
  public static final int RES_Ev = 2131625592;
  public static final int RES_Ew = 2131625593;
  public static final int RES_Ex = 2131625594;
  public static final int RES_Ey = 2131625595;
  public static final int RES_Ez = 2131625596;
  /**
   * RES_F is 2131623967. The F block spans 2131625623 to 2131625674, 52 values, starting one above
   * RES_EZ (2131625622).
   */
  public static final int RES_F = 2131623967;
  /**
   * RES_FA through RES_FZ hold 2131625649 to 2131625674. Worked example: RES_FF is 2131625649 + 5
   * = 2131625654.
   */
  public static final int RES_FA = 2131625649;
  public static final int RES_FB = 2131625650;
  public static final int RES_FC = 2131625651;
  public static final int RES_FD = 2131625652;
  public static final int RES_FE = 2131625653;
  public static final int RES_FF = 2131625654;
  public static final int RES_FG = 2131625655;
  public static final int RES_FH = 2131625656;
  public static final int RES_FI = 2131625657;
  public static final int RES_FJ = 2131625658;
  public static final int RES_FK = 2131625659;
  public static final int RES_FL = 2131625660;
  public static final int RES_FM = 2131625661;
  public static final int RES_FN = 2131625662;
  public static final int RES_FO = 2131625663;
  public static final int RES_FP = 2131625664;
  public static final int RES_FQ = 2131625665;
  public static final int RES_FR = 2131625666;
  public static final int RES_FS = 2131625667;
  public static final int RES_FT = 2131625668;
  public static final int RES_FU = 2131625669;
  public static final int RES_FV = 2131625670;
  public static final int RES_FW = 2131625671;
  public static final int RES_FX = 2131625672;
  public static final int RES_FY = 2131625673;
  public static final int RES_FZ = 2131625674;
  /**
   * RES_Fa through RES_Fz hold 2131625623 to 2131625648, one apart; RES_Fz is 2131625623 + 25 =
   * 2131625648 and RES_FA follows at 2131625649.
   */
  public static final int RES_Fa = 2131625623;
  public static final int RES_Fb = 2131625624;
  public static final int RES_Fc = 2131625625;
  public static final int RES_Fd = 2131625626;
  public static final int RES_Fe = 2131625627;
  public static final int RES_Ff = 2131625628;
  public static final int RES_Fg = 2131625629;
  public static final int RES_Fh = 2131625630;
  public static final int RES_Fi = 2131625631;
  public static final int RES_Fj = 2131625632;
  public static final int RES_Fk = 2131625633;
  public static final int RES_Fl = 2131625634;
  public static final int RES_Fm = 2131625635;
  public static final int RES_Fn = 2131625636;
  public static final int RES_Fo = 2131625637;
  public static final int RES_Fp = 2131625638;
  public static final int RES_Fq = 2131625639;
  public static final int RES_Fr = 2131625640;
  public static final int RES_Fs = 2131625641;
  public static final int RES_Ft = 2131625642;
  public static final int RES_Fu = 2131625643;
  public static final int RES_Fv = 2131625644;
  public static final int RES_Fw = 2131625645;
  public static final int RES_Fx = 2131625646;
  public static final int RES_Fy = 2131625647;
  public static final int RES_Fz = 2131625648;
  /**
   * RES_G is 2131623968. The G block spans 2131625675 to 2131625726, starting one above RES_FZ
   * (2131625674).
   */
  public static final int RES_G = 2131623968;
  /**
   * RES_GA through RES_GZ run from 2131625701 to 2131625726. Worked example: RES_GT, the 20th
   * letter, is 2131625701 + 19 = 2131625720.
   */
  public static final int RES_GA = 2131625701;
  public static final int RES_GB = 2131625702;
  public static final int RES_GC = 2131625703;
  public static final int RES_GD = 2131625704;
  public static final int RES_GE = 2131625705;
  public static final int RES_GF = 2131625706;
  public static final int RES_GG = 2131625707;
  public static final int RES_GH = 2131625708;
  public static final int RES_GI = 2131625709;
  public static final int RES_GJ = 2131625710;
  public static final int RES_GK = 2131625711;
  public static final int RES_GL = 2131625712;
  public static final int RES_GM = 2131625713;
  public static final int RES_GN = 2131625714;
  public static final int RES_GO = 2131625715;
  public static final int RES_GP = 2131625716;
  public static final int RES_GQ = 2131625717;
  public static final int RES_GR = 2131625718;
  public static final int RES_GS = 2131625719;
  public static final int RES_GT = 2131625720;
  public static final int RES_GU = 2131625721;
  public static final int RES_GV = 2131625722;
  public static final int RES_GW = 2131625723;
  public static final int RES_GX = 2131625724;
  public static final int RES_GY = 2131625725;
  public static final int RES_GZ = 2131625726;
  /**
   * RES_Ga through RES_Gz run from 2131625675 to 2131625700. Worked example: RES_Gh is 2131625675
   * + 7 = 2131625682.
   */
  public static final int RES_Ga = 2131625675;
  public static final int RES_Gb = 2131625676;
  public static final int RES_Gc = 2131625677;
  public static final int RES_Gd = 2131625678;
  public static final int RES_Ge = 2131625679;
  public static final int RES_Gf = 2131625680;
  public static final int RES_Gg = 2131625681;
  public static final int RES_Gh = 2131625682;
  public static final int RES_Gi = 2131625683;
  public static final int RES_Gj = 2131625684;
  public static final int RES_Gk = 2131625685;
  public static final int RES_Gl = 2131625686;
  public static final int RES_Gm = 2131625687;
  public static final int RES_Gn = 2131625688;
  public static final int RES_Go = 2131625689;
  public static final int RES_Gp = 2131625690;
  public static final int RES_Gq = 2131625691;
  public static final int RES_Gr = 2131625692;
  public static final int RES_Gs = 2131625693;
  public static final int RES_Gt = 2131625694;
  public static final int RES_Gu = 2131625695;
  public static final int RES_Gv = 2131625696;
  public static final int RES_Gw = 2131625697;
  public static final int RES_Gx = 2131625698;
  public static final int RES_Gy = 2131625699;
  public static final int RES_Gz = 2131625700;
  /**
   * RES_H is 2131623969. The H block spans 2131625727 to 2131625778, beginning one above RES_GZ
   * (2131625726).
   */
  public static final int RES_H = 2131623969;
  /**
   * RES_HA through RES_HZ hold 2131625753 to 2131625778. Worked example: RES_HN is 2131625753 + 13
   * = 2131625766.
   */
  public static final int RES_HA = 2131625753;
  public static final int RES_HB = 2131625754;
  public static final int RES_HC = 2131625755;
  public static final int RES_HD = 2131625756;
  public static final int RES_HE = 2131625757;
  public static final int RES_HF = 2131625758;
  public static final int RES_HG = 2131625759;
  public static final int RES_HH = 2131625760;
  public static final int RES_HI = 2131625761;
  public static final int RES_HJ = 2131625762;
  public static final int RES_HK = 2131625763;
  public static final int RES_HL = 2131625764;
  public static final int RES_HM = 2131625765;
  public static final int RES_HN = 2131625766;
  public static final int RES_HO = 2131625767;
  public static final int RES_HP = 2131625768;
  public static final int RES_HQ = 2131625769;
  public static final int RES_HR = 2131625770;
  public static final int RES_HS = 2131625771;
  public static final int RES_HT = 2131625772;
  public static final int RES_HU = 2131625773;
  public static final int RES_HV = 2131625774;
  public static final int RES_HW = 2131625775;
  public static final int RES_HX = 2131625776;
  public static final int RES_HY = 2131625777;
  public static final int RES_HZ = 2131625778;
  /**
   * RES_Ha through RES_Hz hold 2131625727 to 2131625752. Worked example: RES_Hr, the 18th letter,
   * is 2131625727 + 17 = 2131625744.
   */
  public static final int RES_Ha = 2131625727;
  public static final int RES_Hb = 2131625728;
  public static final int RES_Hc = 2131625729;
  public static final int RES_Hd = 2131625730;
  public static final int RES_He = 2131625731;
  public static final int RES_Hf = 2131625732;
  public static final int RES_Hg = 2131625733;
  public static final int RES_Hh = 2131625734;
  public static final int RES_Hi = 2131625735;
  public static final int RES_Hj = 2131625736;
  public static final int RES_Hk = 2131625737;
  public static final int RES_Hl = 2131625738;
  public static final int RES_Hm = 2131625739;
  public static final int RES_Hn = 2131625740;
  public static final int RES_Ho = 2131625741;
  public static final int RES_Hp = 2131625742;
  public static final int RES_Hq = 2131625743;
  public static final int RES_Hr = 2131625744;
  public static final int RES_Hs = 2131625745;
  public static final int RES_Ht = 2131625746;
  public static final int RES_Hu = 2131625747;
  public static final int RES_Hv = 2131625748;
  public static final int RES_Hw = 2131625749;
  public static final int RES_Hx = 2131625750;
  public static final int RES_Hy = 2131625751;
  public static final int RES_Hz = 2131625752;
  public static final int RES_I = 2131623970;
  /**
   * RES_IA through RES_IZ run from 2131625805 to 2131625830. Worked example: RES_IX is 2131625805
   * + 23 = 2131625828.
   */
  public static final int RES_IA = 2131625805;
  public static final int RES_IB = 2131625806;
  public static final int RES_IC = 2131625807;
  public static final int RES_ID = 2131625808;
  public static final int RES_IE = 2131625809;
  public static final int RES_IF = 2131625810;
  public static final int RES_IG = 2131625811;
  public static final int RES_IH = 2131625812;
  public static final int RES_II = 2131625813;
  public static final int RES_IJ = 2131625814;
  public static final int RES_IK = 2131625815;
  public static final int RES_IL = 2131625816;
  public static final int RES_IM = 2131625817;
  public static final int RES_IN = 2131625818;
  public static final int RES_IO = 2131625819;
  public static final int RES_IP = 2131625820;
  public static final int RES_IQ = 2131625821;
  public static final int RES_IR = 2131625822;
  public static final int RES_IS = 2131625823;
  public static final int RES_IT = 2131625824;
  public static final int RES_IU = 2131625825;
  public static final int RES_IV = 2131625826;
  public static final int RES_IW = 2131625827;
  public static final int RES_IX = 2131625828;
  public static final int RES_IY = 2131625829;
  public static final int RES_IZ = 2131625830;
  /**
   * RES_Ia through RES_Iz run from 2131625779 to 2131625804, and RES_IA is one above RES_Iz.
   * Worked example: RES_Ic is 2131625781.
   */
  public static final int RES_Ia = 2131625779;
  public static final int RES_Ib = 2131625780;
  public static final int RES_Ic = 2131625781;
  public static final int RES_Id = 2131625782;
  public static final int RES_Ie = 2131625783;
  public static final int RES_If = 2131625784;
  public static final int RES_Ig = 2131625785;
  public static final int RES_Ih = 2131625786;
  public static final int RES_Ii = 2131625787;
  public static final int RES_Ij = 2131625788;
  public static final int RES_Ik = 2131625789;
  public static final int RES_Il = 2131625790;
  public static final int RES_Im = 2131625791;
  public static final int RES_In = 2131625792;
  public static final int RES_Io = 2131625793;
  public static final int RES_Ip = 2131625794;
  public static final int RES_Iq = 2131625795;
  public static final int RES_Ir = 2131625796;
  public static final int RES_Is = 2131625797;
  public static final int RES_It = 2131625798;
  public static final int RES_Iu = 2131625799;
  public static final int RES_Iv = 2131625800;
  public static final int RES_Iw = 2131625801;
  public static final int RES_Ix = 2131625802;
  public static final int RES_Iy = 2131625803;
  public static final int RES_Iz = 2131625804;
  /**
   * RES_J is 2131623971. The J block spans 2131625831 to 2131625882, beginning one above RES_IZ
   * (2131625830).
   */
  public static final int RES_J = 2131623971;
  /**
   * RES_JA through RES_JZ hold 2131625857 to 2131625882. Worked example: RES_JJ is 2131625857 + 9
   * = 2131625866.
   */
  public static final int RES_JA = 2131625857;
  public static final int RES_JB = 2131625858;
  public static final int RES_JC = 2131625859;
  public static final int RES_JD = 2131625860;
  public static final int RES_JE = 2131625861;
  public static final int RES_JF = 2131625862;
  public static final int RES_JG = 2131625863;
  public static final int RES_JH = 2131625864;
  public static final int RES_JI = 2131625865;
  public static final int RES_JJ = 2131625866;
  public static final int RES_JK = 2131625867;
  public static final int RES_JL = 2131625868;
  public static final int RES_JM = 2131625869;
  public static final int RES_JN = 2131625870;
  public static final int RES_JO = 2131625871;
  public static final int RES_JP = 2131625872;
  public static final int RES_JQ = 2131625873;
  public static final int RES_JR = 2131625874;
  public static final int RES_JS = 2131625875;
  public static final int RES_JT = 2131625876;
  public static final int RES_JU = 2131625877;
  public static final int RES_JV = 2131625878;
  public static final int RES_JW = 2131625879;
  public static final int RES_JX = 2131625880;
  public static final int RES_JY = 2131625881;
  public static final int RES_JZ = 2131625882;
  /**
   * RES_Ja through RES_Jz hold 2131625831 to 2131625856. Worked example: RES_Jw is 2131625831 + 22
   * = 2131625853.
   */
  public static final int RES_Ja = 2131625831;
  public static final int RES_Jb = 2131625832;
  public static final int RES_Jc = 2131625833;
  public static final int RES_Jd = 2131625834;
  public static final int RES_Je = 2131625835;
  public static final int RES_Jf = 2131625836;
  public static final int RES_Jg = 2131625837;
  public static final int RES_Jh = 2131625838;
  public static final int RES_Ji = 2131625839;
  public static final int RES_Jj = 2131625840;
  public static final int RES_Jk = 2131625841;
  public static final int RES_Jl = 2131625842;
  public static final int RES_Jm = 2131625843;
  public static final int RES_Jn = 2131625844;
  public static final int RES_Jo = 2131625845;
  public static final int RES_Jp = 2131625846;
  public static final int RES_Jq = 2131625847;
  public static final int RES_Jr = 2131625848;
  public static final int RES_Js = 2131625849;
  public static final int RES_Jt = 2131625850;
  public static final int RES_Ju = 2131625851;
  public static final int RES_Jv = 2131625852;
  public static final int RES_Jw = 2131625853;
  public static final int RES_Jx = 2131625854;
  public static final int RES_Jy = 2131625855;
  public static final int RES_Jz = 2131625856;
  /**
   * RES_K is 2131623972. The K block spans 2131625883 to 2131625934, starting one above RES_JZ
   * (2131625882).
   */
  public static final int RES_K = 2131623972;
  /**
   * RES_KA through RES_KZ run from 2131625909 to 2131625934. Worked example: RES_KE is 2131625909
   * + 4 = 2131625913.
   */
  public static final int RES_KA = 2131625909;
  public static final int RES_KB = 2131625910;
  public static final int RES_KC = 2131625911;
  public static final int RES_KD = 2131625912;
  public static final int RES_KE = 2131625913;
  public static final int RES_KF = 2131625914;
  public static final int RES_KG = 2131625915;
  public static final int RES_KH = 2131625916;
  public static final int RES_KI = 2131625917;
  public static final int RES_KJ = 2131625918;
  public static final int RES_KK = 2131625919;
  public static final int RES_KL = 2131625920;
  public static final int RES_KM = 2131625921;
  public static final int RES_KN = 2131625922;
  public static final int RES_KO = 2131625923;
  public static final int RES_KP = 2131625924;
  public static final int RES_KQ = 2131625925;
  public static final int RES_KR = 2131625926;
  public static final int RES_KS = 2131625927;
  public static final int RES_KT = 2131625928;
  public static final int RES_KU = 2131625929;
  public static final int RES_KV = 2131625930;
  public static final int RES_KW = 2131625931;
  public static final int RES_KX = 2131625932;
  public static final int RES_KY = 2131625933;
  public static final int RES_KZ = 2131625934;
  /**
   * RES_Ka through RES_Kz run from 2131625883 to 2131625908. Worked example: RES_Ko, the 15th
   * letter, is 2131625883 + 14 = 2131625897.
   */
  public static final int RES_Ka = 2131625883;
  public static final int RES_Kb = 2131625884;
  public static final int RES_Kc = 2131625885;
  public static final int RES_Kd = 2131625886;
  public static final int RES_Ke = 2131625887;
  public static final int RES_Kf = 2131625888;
  public static final int RES_Kg = 2131625889;
  public static final int RES_Kh = 2131625890;
  public static final int RES_Ki = 2131625891;
  public static final int RES_Kj = 2131625892;
  public static final int RES_Kk = 2131625893;
  public static final int RES_Kl = 2131625894;
  public static final int RES_Km = 2131625895;
  public static final int RES_Kn = 2131625896;
  public static final int RES_Ko = 2131625897;
  public static final int RES_Kp = 2131625898;
  public static final int RES_Kq = 2131625899;
  public static final int RES_Kr = 2131625900;
  public static final int RES_Ks = 2131625901;
  public static final int RES_Kt = 2131625902;
  public static final int RES_Ku = 2131625903;
  public static final int RES_Kv = 2131625904;
  public static final int RES_Kw = 2131625905;
  public static final int RES_Kx = 2131625906;
  public static final int RES_Ky = 2131625907;
  public static final int RES_Kz = 2131625908;
  /**
   * RES_L is 2131623973. The L block spans 2131625935 to 2131625986, beginning one above RES_KZ
   * (2131625934).
   */
  public static final int RES_L = 2131623973;
  /**
   * RES_LA through RES_LZ hold 2131625961 to 2131625986. Worked example: RES_LR is 2131625961 + 17
   * = 2131625978.
   */
  public static final int RES_LA = 2131625961;
  public static final int RES_LB = 2131625962;
  public static final int RES_LC = 2131625963;
  public static final int RES_LD = 2131625964;
  public static final int RES_LE = 2131625965;
  public static final int RES_LF = 2131625966;
  public static final int RES_LG = 2131625967;
  public static final int RES_LH = 2131625968;
  public static final int RES_LI = 2131625969;
  public static final int RES_LJ = 2131625970;
  public static final int RES_LK = 2131625971;
  public static final int RES_LL = 2131625972;
  public static final int RES_LM = 2131625973;
  public static final int RES_LN = 2131625974;
  public static final int RES_LO = 2131625975;
  public static final int RES_LP = 2131625976;
  public static final int RES_LQ = 2131625977;
  public static final int RES_LR = 2131625978;
  public static final int RES_LS = 2131625979;
  public static final int RES_LT = 2131625980;
  public static final int RES_LU = 2131625981;
  public static final int RES_LV = 2131625982;
  public static final int RES_LW = 2131625983;
  public static final int RES_LX = 2131625984;
  public static final int RES_LY = 2131625985;
  public static final int RES_LZ = 2131625986;
  /**
   * RES_La through RES_Lz hold 2131625935 to 2131625960. Worked example: RES_Lg is 2131625935 + 6
   * = 2131625941.
   */
  public static final int RES_La = 2131625935;
  public static final int RES_Lb = 2131625936;
  public static final int RES_Lc = 2131625937;
  public static final int RES_Ld = 2131625938;
  public static final int RES_Le = 2131625939;
  public static final int RES_Lf = 2131625940;
  public static final int RES_Lg = 2131625941;
  public static final int RES_Lh = 2131625942;
  public static final int RES_Li = 2131625943;
  public static final int RES_Lj = 2131625944;
  public static final int RES_Lk = 2131625945;
  public static final int RES_Ll = 2131625946;
  public static final int RES_Lm = 2131625947;
  public static final int RES_Ln = 2131625948;
  public static final int RES_Lo = 2131625949;
  public static final int RES_Lp = 2131625950;
  public static final int RES_Lq = 2131625951;
  public static final int RES_Lr = 2131625952;
  public static final int RES_Ls = 2131625953;
  public static final int RES_Lt = 2131625954;
  public static final int RES_Lu = 2131625955;
  public static final int RES_Lv = 2131625956;
  public static final int RES_Lw = 2131625957;
  public static final int RES_Lx = 2131625958;
  public static final int RES_Ly = 2131625959;
  public static final int RES_Lz = 2131625960;
  /**
   * RES_M is 2131623974. The M block spans 2131625987 to 2131626038, starting one above RES_LZ
   * (2131625986).
   */
  public static final int RES_M = 2131623974;
  /**
   * RES_MA through RES_MZ run from 2131626013 to 2131626038. Worked example: RES_MH is 2131626013
   * + 7 = 2131626020.
   */
  public static final int RES_MA = 2131626013;
  public static final int RES_MB = 2131626014;
  public static final int RES_MC = 2131626015;
  public static final int RES_MD = 2131626016;
  public static final int RES_ME = 2131626017;
  public static final int RES_MF = 2131626018;
  public static final int RES_MG = 2131626019;
  public static final int RES_MH = 2131626020;
  public static final int RES_MI = 2131626021;
  public static final int RES_MJ = 2131626022;
  public static final int RES_MK = 2131626023;
  public static final int RES_ML = 2131626024;
  public static final int RES_MM = 2131626025;
  public static final int RES_MN = 2131626026;
  public static final int RES_MO = 2131626027;
  public static final int RES_MP = 2131626028;
  public static final int RES_MQ = 2131626029;
  public static final int RES_MR = 2131626030;
  public static final int RES_MS = 2131626031;
  public static final int RES_MT = 2131626032;
  public static final int RES_MU = 2131626033;
  public static final int RES_MV = 2131626034;
  public static final int RES_MW = 2131626035;
  public static final int RES_MX = 2131626036;
  public static final int RES_MY = 2131626037;
  public static final int RES_MZ = 2131626038;
  /**
   * RES_Ma through RES_Mz run from 2131625987 to 2131626012. Worked example: RES_Mn is 2131625987
   * + 13 = 2131626000.
   */
  public static final int RES_Ma = 2131625987;
  public static final int RES_Mb = 2131625988;
  public static final int RES_Mc = 2131625989;
  public static final int RES_Md = 2131625990;
  public static final int RES_Me = 2131625991;
  public static final int RES_Mf = 2131625992;
  public static final int RES_Mg = 2131625993;
  public static final int RES_Mh = 2131625994;
  public static final int RES_Mi = 2131625995;
  public static final int RES_Mj = 2131625996;
  public static final int RES_Mk = 2131625997;
  public static final int RES_Ml = 2131625998;
  public static final int RES_Mm = 2131625999;
  public static final int RES_Mn = 2131626000;
  public static final int RES_Mo = 2131626001;
  public static final int RES_Mp = 2131626002;
  public static final int RES_Mq = 2131626003;
  public static final int RES_Mr = 2131626004;
  public static final int RES_Ms = 2131626005;
  public static final int RES_Mt = 2131626006;
  public static final int RES_Mu = 2131626007;
  public static final int RES_Mv = 2131626008;
  public static final int RES_Mw = 2131626009;
  public static final int RES_Mx = 2131626010;
  public static final int RES_My = 2131626011;
  public static final int RES_Mz = 2131626012;
  /**
   * RES_N is 2131623975. The N block spans 2131626039 to 2131626090, beginning one above RES_MZ
   * (2131626038).
   */
  public static final int RES_N = 2131623975;
  /**
   * RES_NA through RES_NZ hold 2131626065 to 2131626090. Worked example: RES_NY, the 25th letter,
   * is 2131626065 + 24 = 2131626089.
   */
  public static final int RES_NA = 2131626065;
  public static final int RES_NB = 2131626066;
  public static final int RES_NC = 2131626067;
  public static final int RES_ND = 2131626068;
  public static final int RES_NE = 2131626069;
  public static final int RES_NF = 2131626070;
  public static final int RES_NG = 2131626071;
  public static final int RES_NH = 2131626072;
  public static final int RES_NI = 2131626073;
  public static final int RES_NJ = 2131626074;
  public static final int RES_NK = 2131626075;
  public static final int RES_NL = 2131626076;
  public static final int RES_NM = 2131626077;
  public static final int RES_NN = 2131626078;
  public static final int RES_NO = 2131626079;
  public static final int RES_NP = 2131626080;
  public static final int RES_NQ = 2131626081;
  public static final int RES_NR = 2131626082;
  public static final int RES_NS = 2131626083;
  public static final int RES_NT = 2131626084;
  public static final int RES_NU = 2131626085;
  public static final int RES_NV = 2131626086;
  public static final int RES_NW = 2131626087;
  public static final int RES_NX = 2131626088;
  public static final int RES_NY = 2131626089;
  public static final int RES_NZ = 2131626090;
  /**
   * RES_Na through RES_Nz hold 2131626039 to 2131626064. Worked example: RES_Ni is 2131626039 + 8
   * = 2131626047.
   */
  public static final int RES_Na = 2131626039;
  public static final int RES_Nb = 2131626040;
  public static final int RES_Nc = 2131626041;
  public static final int RES_Nd = 2131626042;
  public static final int RES_Ne = 2131626043;
  public static final int RES_Nf = 2131626044;
  public static final int RES_Ng = 2131626045;
  public static final int RES_Nh = 2131626046;
  public static final int RES_Ni = 2131626047;
  public static final int RES_Nj = 2131626048;
  public static final int RES_Nk = 2131626049;
  public static final int RES_Nl = 2131626050;
  public static final int RES_Nm = 2131626051;
  public static final int RES_Nn = 2131626052;
  public static final int RES_No = 2131626053;
  public static final int RES_Np = 2131626054;
  public static final int RES_Nq = 2131626055;
  public static final int RES_Nr = 2131626056;
  public static final int RES_Ns = 2131626057;
  public static final int RES_Nt = 2131626058;
  public static final int RES_Nu = 2131626059;
  public static final int RES_Nv = 2131626060;
  public static final int RES_Nw = 2131626061;
  public static final int RES_Nx = 2131626062;
  public static final int RES_Ny = 2131626063;
  public static final int RES_Nz = 2131626064;
  /**
   * RES_O is 2131623976. The O block spans 2131626091 to 2131626142, starting one above RES_NZ
   * (2131626090).
   */
  public static final int RES_O = 2131623976;
  /**
   * RES_OA through RES_OZ run from 2131626117 to 2131626142. Worked example: RES_OO is 2131626117
   * + 14 = 2131626131.
   */
  public static final int RES_OA = 2131626117;
  public static final int RES_OB = 2131626118;
  public static final int RES_OC = 2131626119;
  public static final int RES_OD = 2131626120;
  public static final int RES_OE = 2131626121;
  public static final int RES_OF = 2131626122;
  public static final int RES_OG = 2131626123;
  public static final int RES_OH = 2131626124;
  public static final int RES_OI = 2131626125;
  public static final int RES_OJ = 2131626126;
  public static final int RES_OK = 2131626127;
  public static final int RES_OL = 2131626128;
  public static final int RES_OM = 2131626129;
  public static final int RES_ON = 2131626130;
  public static final int RES_OO = 2131626131;
  public static final int RES_OP = 2131626132;
  public static final int RES_OQ = 2131626133;
  public static final int RES_OR = 2131626134;
  public static final int RES_OS = 2131626135;
  public static final int RES_OT = 2131626136;
  public static final int RES_OU = 2131626137;
  public static final int RES_OV = 2131626138;
  public static final int RES_OW = 2131626139;
  public static final int RES_OX = 2131626140;
  public static final int RES_OY = 2131626141;
  public static final int RES_OZ = 2131626142;
  /**
   * RES_Oa through RES_Oz run from 2131626091 to 2131626116. Worked example: RES_Ov is 2131626091
   * + 21 = 2131626112.
   */
  public static final int RES_Oa = 2131626091;
  public static final int RES_Ob = 2131626092;
  public static final int RES_Oc = 2131626093;
  public static final int RES_Od = 2131626094;
  public static final int RES_Oe = 2131626095;
  public static final int RES_Of = 2131626096;
  public static final int RES_Og = 2131626097;
  public static final int RES_Oh = 2131626098;
  public static final int RES_Oi = 2131626099;
  public static final int RES_Oj = 2131626100;
  public static final int RES_Ok = 2131626101;
  public static final int RES_Ol = 2131626102;
  public static final int RES_Om = 2131626103;
  public static final int RES_On = 2131626104;
  public static final int RES_Oo = 2131626105;
  public static final int RES_Op = 2131626106;
  public static final int RES_Oq = 2131626107;
  public static final int RES_Or = 2131626108;
  public static final int RES_Os = 2131626109;
  public static final int RES_Ot = 2131626110;
  public static final int RES_Ou = 2131626111;
  public static final int RES_Ov = 2131626112;
  public static final int RES_Ow = 2131626113;
  public static final int RES_Ox = 2131626114;
  public static final int RES_Oy = 2131626115;
  public static final int RES_Oz = 2131626116;
  /**
   * RES_P is 2131623977. The P block spans 2131626143 to 2131626195, 53 values for 52 names,
   * because one value between RES_PV and RES_PW is held by no field here.
   */
  public static final int RES_P = 2131623977;
  /**
   * RES_PA through RES_PV run one apart from 2131626169 to 2131626190, so for these the value is
   * 2131626169 plus the letter's position from zero; RES_PV is 2131626169 + 21 = 2131626190.
   */
  public static final int RES_PA = 2131626169;
  public static final int RES_PB = 2131626170;
  public static final int RES_PC = 2131626171;
  public static final int RES_PD = 2131626172;
  public static final int RES_PE = 2131626173;
  public static final int RES_PF = 2131626174;
  public static final int RES_PG = 2131626175;
  public static final int RES_PH = 2131626176;
  public static final int RES_PI = 2131626177;
  public static final int RES_PJ = 2131626178;
  public static final int RES_PK = 2131626179;
  public static final int RES_PL = 2131626180;
  public static final int RES_PM = 2131626181;
  public static final int RES_PN = 2131626182;
  public static final int RES_PO = 2131626183;
  public static final int RES_PP = 2131626184;
  public static final int RES_PQ = 2131626185;
  public static final int RES_PR = 2131626186;
  public static final int RES_PS = 2131626187;
  public static final int RES_PT = 2131626188;
  public static final int RES_PU = 2131626189;
  public static final int RES_PV = 2131626190;
  /**
   * RES_PW is 2131626192, two above RES_PV, so from here to RES_PZ the value is 2131626169 plus
   * position plus one. Worked example: RES_PZ is 2131626169 + 25 + 1 = 2131626195.
   */
  public static final int RES_PW = 2131626192;
  public static final int RES_PX = 2131626193;
  public static final int RES_PY = 2131626194;
  public static final int RES_PZ = 2131626195;
  /**
   * RES_Pa through RES_Pz hold 2131626143 to 2131626168 with no value left out. Worked example:
   * RES_Pl is 2131626143 + 11 = 2131626154.
   */
  public static final int RES_Pa = 2131626143;
  public static final int RES_Pb = 2131626144;
  public static final int RES_Pc = 2131626145;
  public static final int RES_Pd = 2131626146;
  public static final int RES_Pe = 2131626147;
  public static final int RES_Pf = 2131626148;
  public static final int RES_Pg = 2131626149;
  public static final int RES_Ph = 2131626150;
  public static final int RES_Pi = 2131626151;
  public static final int RES_Pj = 2131626152;
  public static final int RES_Pk = 2131626153;
  public static final int RES_Pl = 2131626154;
  public static final int RES_Pm = 2131626155;
  public static final int RES_Pn = 2131626156;
  public static final int RES_Po = 2131626157;
  public static final int RES_Pp = 2131626158;
  public static final int RES_Pq = 2131626159;
  public static final int RES_Pr = 2131626160;
  public static final int RES_Ps = 2131626161;
  public static final int RES_Pt = 2131626162;
  public static final int RES_Pu = 2131626163;
  public static final int RES_Pv = 2131626164;
  public static final int RES_Pw = 2131626165;
  public static final int RES_Px = 2131626166;
  public static final int RES_Py = 2131626167;
  public static final int RES_Pz = 2131626168;
  /**
   * RES_Q is 2131623978. The Q block spans 2131626196 to 2131626248, 53 values for 52 names,
   * starting one above RES_PZ (2131626195).
   */
  public static final int RES_Q = 2131623978;
  /**
   * RES_QA through RES_QH run one apart from 2131626222 to 2131626229; RES_QA is one above RES_Qz.
   */
  public static final int RES_QA = 2131626222;
  public static final int RES_QB = 2131626223;
  public static final int RES_QC = 2131626224;
  public static final int RES_QD = 2131626225;
  public static final int RES_QE = 2131626226;
  public static final int RES_QF = 2131626227;
  public static final int RES_QG = 2131626228;
  public static final int RES_QH = 2131626229;
  /**
   * RES_QI is 2131626231, two above RES_QH, so from here to RES_QZ the value is 2131626222 plus
   * position plus one. Worked example: RES_QP, the 16th letter, is 2131626222 + 15 + 1 =
   * 2131626238.
   */
  public static final int RES_QI = 2131626231;
  public static final int RES_QJ = 2131626232;
  public static final int RES_QK = 2131626233;
  public static final int RES_QL = 2131626234;
  public static final int RES_QM = 2131626235;
  public static final int RES_QN = 2131626236;
  public static final int RES_QO = 2131626237;
  public static final int RES_QP = 2131626238;
  public static final int RES_QQ = 2131626239;
  public static final int RES_QR = 2131626240;
  public static final int RES_QS = 2131626241;
  public static final int RES_QT = 2131626242;
  public static final int RES_QU = 2131626243;
  public static final int RES_QV = 2131626244;
  public static final int RES_QW = 2131626245;
  public static final int RES_QX = 2131626246;
  public static final int RES_QY = 2131626247;
  public static final int RES_QZ = 2131626248;
  /**
   * RES_Qa through RES_Qz hold 2131626196 to 2131626221. Worked example: RES_Qs is 2131626196 + 18
   * = 2131626214.
   */
  public static final int RES_Qa = 2131626196;
  public static final int RES_Qb = 2131626197;
  public static final int RES_Qc = 2131626198;
  public static final int RES_Qd = 2131626199;
  public static final int RES_Qe = 2131626200;
  public static final int RES_Qf = 2131626201;
  public static final int RES_Qg = 2131626202;
  public static final int RES_Qh = 2131626203;
  public static final int RES_Qi = 2131626204;
  public static final int RES_Qj = 2131626205;
  public static final int RES_Qk = 2131626206;
  public static final int RES_Ql = 2131626207;
  public static final int RES_Qm = 2131626208;
  public static final int RES_Qn = 2131626209;
  public static final int RES_Qo = 2131626210;
  public static final int RES_Qp = 2131626211;
  public static final int RES_Qq = 2131626212;
  public static final int RES_Qr = 2131626213;
  public static final int RES_Qs = 2131626214;
  public static final int RES_Qt = 2131626215;
  public static final int RES_Qu = 2131626216;
  public static final int RES_Qv = 2131626217;
  public static final int RES_Qw = 2131626218;
  public static final int RES_Qx = 2131626219;
  public static final int RES_Qy = 2131626220;
  public static final int RES_Qz = 2131626221;
  /**
   * RES_R is 2131623979. The R block is the last two-letter block and spans 2131626249 to
   * 2131626275, 27 values for its 27 names: the full lowercase-second run and RES_RA alone from
   * the uppercase-second letters.
   */
  public static final int RES_R = 2131623979;
  /**
   * RES_RA is 2131626275, one above RES_Rz and the largest value in the class; no other two-letter
   * R name with an uppercase second letter is declared.
   */
  public static final int RES_RA = 2131626275;
  /**
   * RES_Ra through RES_Rz hold 2131626249 to 2131626274, starting one above RES_QZ (2131626248).
   * Worked example: RES_Rk is 2131626249 + 10 = 2131626259.
   */
  public static final int RES_Ra = 2131626249;
  public static final int RES_Rb = 2131626250;
  public static final int RES_Rc = 2131626251;
  public static final int RES_Rd = 2131626252;
  public static final int RES_Re = 2131626253;
  public static final int RES_Rf = 2131626254;
  public static final int RES_Rg = 2131626255;
  public static final int RES_Rh = 2131626256;
  public static final int RES_Ri = 2131626257;
  public static final int RES_Rj = 2131626258;
  public static final int RES_Rk = 2131626259;
  public static final int RES_Rl = 2131626260;
  public static final int RES_Rm = 2131626261;
  public static final int RES_Rn = 2131626262;
  public static final int RES_Ro = 2131626263;
  public static final int RES_Rp = 2131626264;
  public static final int RES_Rq = 2131626265;
  public static final int RES_Rr = 2131626266;
  public static final int RES_Rs = 2131626267;
  public static final int RES_Rt = 2131626268;
  public static final int RES_Ru = 2131626269;
  public static final int RES_Rv = 2131626270;
  public static final int RES_Rw = 2131626271;
  public static final int RES_Rx = 2131626272;
  public static final int RES_Ry = 2131626273;
  public static final int RES_Rz = 2131626274;
  /**
   * RES_S through RES_Z have no two-letter companions; they finish the single uppercase run, one
   * apart from 2131623980 to 2131623987, directly above RES_R's 2131623979.
   */
  public static final int RES_S = 2131623980;
  public static final int RES_T = 2131623981;
  public static final int RES_U = 2131623982;
  public static final int RES_V = 2131623983;
  public static final int RES_W = 2131623984;
  public static final int RES_X = 2131623985;
  public static final int RES_Y = 2131623986;
  public static final int RES_Z = 2131623987;
  /**
   * RES_a is 2131623936, the smallest value in the class. The single lowercase names run one apart
   * up to RES_z, so RES_m is 2131623936 + 12 = 2131623948. The a block spans 2131623988 to
   * 2131624039 and begins one above RES_Z (2131623987), which makes it the first two-letter block
   * by value.
   */
  public static final int RES_a = 2131623936;
  /**
   * RES_aA through RES_aZ hold 2131624014 to 2131624039, one above RES_az onward. Worked example:
   * RES_aP is 2131624014 + 15 = 2131624029.
   */
  public static final int RES_aA = 2131624014;
  public static final int RES_aB = 2131624015;
  public static final int RES_aC = 2131624016;
  public static final int RES_aD = 2131624017;
  public static final int RES_aE = 2131624018;
  public static final int RES_aF = 2131624019;
  public static final int RES_aG = 2131624020;
  public static final int RES_aH = 2131624021;
  public static final int RES_aI = 2131624022;
  public static final int RES_aJ = 2131624023;
  public static final int RES_aK = 2131624024;
  public static final int RES_aL = 2131624025;
  public static final int RES_aM = 2131624026;
  public static final int RES_aN = 2131624027;
  public static final int RES_aO = 2131624028;
  public static final int RES_aP = 2131624029;
  public static final int RES_aQ = 2131624030;
  public static final int RES_aR = 2131624031;
  public static final int RES_aS = 2131624032;
  public static final int RES_aT = 2131624033;
  public static final int RES_aU = 2131624034;
  public static final int RES_aV = 2131624035;
  public static final int RES_aW = 2131624036;
  public static final int RES_aX = 2131624037;
  public static final int RES_aY = 2131624038;
  public static final int RES_aZ = 2131624039;
  /**
   * RES_aa through RES_az hold 2131623988 to 2131624013, the lowest two-letter values. Worked
   * example: RES_ah is 2131623988 + 7 = 2131623995.
   */
  public static final int RES_aa = 2131623988;
  public static final int RES_ab = 2131623989;
  public static final int RES_ac = 2131623990;
  public static final int RES_ad = 2131623991;
  public static final int RES_ae = 2131623992;
  public static final int RES_af = 2131623993;
  public static final int RES_ag = 2131623994;
  public static final int RES_ah = 2131623995;
  public static final int RES_ai = 2131623996;
  public static final int RES_aj = 2131623997;
  public static final int RES_ak = 2131623998;
  public static final int RES_al = 2131623999;
  public static final int RES_am = 2131624000;
  public static final int RES_an = 2131624001;
  public static final int RES_ao = 2131624002;
  public static final int RES_ap = 2131624003;
  public static final int RES_aq = 2131624004;
  public static final int RES_ar = 2131624005;
  public static final int RES_as = 2131624006;
  public static final int RES_at = 2131624007;
  public static final int RES_au = 2131624008;
  public static final int RES_av = 2131624009;
  public static final int RES_aw = 2131624010;
  public static final int RES_ax = 2131624011;
  public static final int RES_ay = 2131624012;
  public static final int RES_az = 2131624013;
  /**
   * RES_b is 2131623937. The b block spans 2131624040 to 2131624091, starting one above RES_aZ
   * (2131624039).
   */
  public static final int RES_b = 2131623937;
  /**
   * RES_bA through RES_bZ run from 2131624066 to 2131624091. Worked example: RES_bL is 2131624066
   * + 11 = 2131624077.
   */
  public static final int RES_bA = 2131624066;
  public static final int RES_bB = 2131624067;
  public static final int RES_bC = 2131624068;
  public static final int RES_bD = 2131624069;
  public static final int RES_bE = 2131624070;
  public static final int RES_bF = 2131624071;
  public static final int RES_bG = 2131624072;
  public static final int RES_bH = 2131624073;
  public static final int RES_bI = 2131624074;
  public static final int RES_bJ = 2131624075;
  public static final int RES_bK = 2131624076;
  public static final int RES_bL = 2131624077;
  public static final int RES_bM = 2131624078;
  public static final int RES_bN = 2131624079;
  public static final int RES_bO = 2131624080;
  public static final int RES_bP = 2131624081;
  public static final int RES_bQ = 2131624082;
  public static final int RES_bR = 2131624083;
  public static final int RES_bS = 2131624084;
  public static final int RES_bT = 2131624085;
  public static final int RES_bU = 2131624086;
  public static final int RES_bV = 2131624087;
  public static final int RES_bW = 2131624088;
  public static final int RES_bX = 2131624089;
  public static final int RES_bY = 2131624090;
  public static final int RES_bZ = 2131624091;
  /**
   * RES_ba through RES_bz run from 2131624040 to 2131624065. Worked example: RES_bw is 2131624040
   * + 22 = 2131624062.
   */
  public static final int RES_ba = 2131624040;
  public static final int RES_bb = 2131624041;
  public static final int RES_bc = 2131624042;
  public static final int RES_bd = 2131624043;
  public static final int RES_be = 2131624044;
  public static final int RES_bf = 2131624045;
  public static final int RES_bg = 2131624046;
  public static final int RES_bh = 2131624047;
  public static final int RES_bi = 2131624048;
  public static final int RES_bj = 2131624049;
  public static final int RES_bk = 2131624050;
  public static final int RES_bl = 2131624051;
  public static final int RES_bm = 2131624052;
  public static final int RES_bn = 2131624053;
  public static final int RES_bo = 2131624054;
  public static final int RES_bp = 2131624055;
  public static final int RES_bq = 2131624056;
  public static final int RES_br = 2131624057;
  public static final int RES_bs = 2131624058;
  public static final int RES_bt = 2131624059;
  public static final int RES_bu = 2131624060;
  public static final int RES_bv = 2131624061;
  public static final int RES_bw = 2131624062;
  public static final int RES_bx = 2131624063;
  public static final int RES_by = 2131624064;
  public static final int RES_bz = 2131624065;
  /**
   * RES_c is 2131623938. The c block spans 2131624092 to 2131624144, 53 values for 52 names,
   * because one value between RES_cT and RES_cU is held by no field here.
   */
  public static final int RES_c = 2131623938;
  /**
   * RES_cA through RES_cT run one apart from 2131624118 to 2131624137; RES_cT is 2131624118 + 19.
   */
  public static final int RES_cA = 2131624118;
  public static final int RES_cB = 2131624119;
  public static final int RES_cC = 2131624120;
  public static final int RES_cD = 2131624121;
  public static final int RES_cE = 2131624122;
  public static final int RES_cF = 2131624123;
  public static final int RES_cG = 2131624124;
  public static final int RES_cH = 2131624125;
  public static final int RES_cI = 2131624126;
  public static final int RES_cJ = 2131624127;
  public static final int RES_cK = 2131624128;
  public static final int RES_cL = 2131624129;
  public static final int RES_cM = 2131624130;
  public static final int RES_cN = 2131624131;
  public static final int RES_cO = 2131624132;
  public static final int RES_cP = 2131624133;
  public static final int RES_cQ = 2131624134;
  public static final int RES_cR = 2131624135;
  public static final int RES_cS = 2131624136;
  public static final int RES_cT = 2131624137;
  /**
   * RES_cU is 2131624139, two above RES_cT, so up to RES_cZ the value is 2131624118 plus position
   * plus one. Worked example: RES_cW is 2131624118 + 22 + 1 = 2131624141.
   */
  public static final int RES_cU = 2131624139;
  public static final int RES_cV = 2131624140;
  public static final int RES_cW = 2131624141;
  public static final int RES_cX = 2131624142;
  public static final int RES_cY = 2131624143;
  public static final int RES_cZ = 2131624144;
  /**
   * RES_ca through RES_cz hold 2131624092 to 2131624117. Worked example: RES_cq is 2131624092 + 16
   * = 2131624108.
   */
  public static final int RES_ca = 2131624092;
  public static final int RES_cb = 2131624093;
  public static final int RES_cc = 2131624094;
  public static final int RES_cd = 2131624095;
  public static final int RES_ce = 2131624096;
  public static final int RES_cf = 2131624097;
  public static final int RES_cg = 2131624098;
  public static final int RES_ch = 2131624099;
  public static final int RES_ci = 2131624100;
  public static final int RES_cj = 2131624101;
  public static final int RES_ck = 2131624102;
  public static final int RES_cl = 2131624103;
  public static final int RES_cm = 2131624104;
  public static final int RES_cn = 2131624105;
  public static final int RES_co = 2131624106;
  public static final int RES_cp = 2131624107;
  public static final int RES_cq = 2131624108;
  public static final int RES_cr = 2131624109;
  public static final int RES_cs = 2131624110;
  public static final int RES_ct = 2131624111;
  public static final int RES_cu = 2131624112;
  public static final int RES_cv = 2131624113;
  public static final int RES_cw = 2131624114;
  public static final int RES_cx = 2131624115;
  public static final int RES_cy = 2131624116;
  public static final int RES_cz = 2131624117;
  /**
   * RES_d is 2131623939. The d block spans 2131624145 to 2131624196, starting one above RES_cZ
   * (2131624144).
   */
  public static final int RES_d = 2131623939;
  /**
   * RES_dA through RES_dZ hold 2131624171 to 2131624196. Worked example: RES_dD is 2131624171 + 3
   * = 2131624174.
   */
  public static final int RES_dA = 2131624171;
  public static final int RES_dB = 2131624172;
  public static final int RES_dC = 2131624173;
  public static final int RES_dD = 2131624174;
  public static final int RES_dE = 2131624175;
  public static final int RES_dF = 2131624176;
  public static final int RES_dG = 2131624177;
  public static final int RES_dH = 2131624178;
  public static final int RES_dI = 2131624179;
  public static final int RES_dJ = 2131624180;
  public static final int RES_dK = 2131624181;
  public static final int RES_dL = 2131624182;
  public static final int RES_dM = 2131624183;
  public static final int RES_dN = 2131624184;
  public static final int RES_dO = 2131624185;
  public static final int RES_dP = 2131624186;
  public static final int RES_dQ = 2131624187;
  public static final int RES_dR = 2131624188;
  public static final int RES_dS = 2131624189;
  public static final int RES_dT = 2131624190;
  public static final int RES_dU = 2131624191;
  public static final int RES_dV = 2131624192;
  public static final int RES_dW = 2131624193;
  public static final int RES_dX = 2131624194;
  public static final int RES_dY = 2131624195;
  public static final int RES_dZ = 2131624196;
  /**
   * RES_da through RES_dz hold 2131624145 to 2131624170. Worked example: RES_dy is 2131624145 + 24
   * = 2131624169.
   */
  public static final int RES_da = 2131624145;
  public static final int RES_db = 2131624146;
  public static final int RES_dc = 2131624147;
  public static final int RES_dd = 2131624148;
  public static final int RES_de = 2131624149;
  public static final int RES_df = 2131624150;
  public static final int RES_dg = 2131624151;
  public static final int RES_dh = 2131624152;
  public static final int RES_di = 2131624153;
  public static final int RES_dj = 2131624154;
  public static final int RES_dk = 2131624155;
  public static final int RES_dl = 2131624156;
  public static final int RES_dm = 2131624157;
  public static final int RES_dn = 2131624158;
  public static final int RES_do = 2131624159;
  public static final int RES_dp = 2131624160;
  public static final int RES_dq = 2131624161;
  public static final int RES_dr = 2131624162;
  public static final int RES_ds = 2131624163;
  public static final int RES_dt = 2131624164;
  public static final int RES_du = 2131624165;
  public static final int RES_dv = 2131624166;
  public static final int RES_dw = 2131624167;
  public static final int RES_dx = 2131624168;
  public static final int RES_dy = 2131624169;
  public static final int RES_dz = 2131624170;
  /**
   * RES_e is 2131623940. The e block spans 2131624197 to 2131624248, beginning one above RES_dZ
   * (2131624196).
   */
  public static final int RES_e = 2131623940;
  /**
   * RES_eA through RES_eZ run from 2131624223 to 2131624248. Worked example: RES_eR is 2131624223
   * + 17 = 2131624240.
   */
  public static final int RES_eA = 2131624223;
  public static final int RES_eB = 2131624224;
  public static final int RES_eC = 2131624225;
  public static final int RES_eD = 2131624226;
  public static final int RES_eE = 2131624227;
  public static final int RES_eF = 2131624228;
  public static final int RES_eG = 2131624229;
  public static final int RES_eH = 2131624230;
  public static final int RES_eI = 2131624231;
  public static final int RES_eJ = 2131624232;
  public static final int RES_eK = 2131624233;
  public static final int RES_eL = 2131624234;
  public static final int RES_eM = 2131624235;
  public static final int RES_eN = 2131624236;
  public static final int RES_eO = 2131624237;
  public static final int RES_eP = 2131624238;
  public static final int RES_eQ = 2131624239;
  public static final int RES_eR = 2131624240;
  public static final int RES_eS = 2131624241;
  public static final int RES_eT = 2131624242;
  public static final int RES_eU = 2131624243;
  public static final int RES_eV = 2131624244;
  public static final int RES_eW = 2131624245;
  public static final int RES_eX = 2131624246;
  public static final int RES_eY = 2131624247;
  public static final int RES_eZ = 2131624248;
  /**
   * RES_ea through RES_ez run from 2131624197 to 2131624222. Worked example: RES_ej is 2131624197
   * + 9 = 2131624206.
   */
  public static final int RES_ea = 2131624197;
  public static final int RES_eb = 2131624198;
  public static final int RES_ec = 2131624199;
  public static final int RES_ed = 2131624200;
  public static final int RES_ee = 2131624201;
  public static final int RES_ef = 2131624202;
  public static final int RES_eg = 2131624203;
  public static final int RES_eh = 2131624204;
  public static final int RES_ei = 2131624205;
  public static final int RES_ej = 2131624206;
  public static final int RES_ek = 2131624207;
  public static final int RES_el = 2131624208;
  public static final int RES_em = 2131624209;
  public static final int RES_en = 2131624210;
  public static final int RES_eo = 2131624211;
  public static final int RES_ep = 2131624212;
  public static final int RES_eq = 2131624213;
  public static final int RES_er = 2131624214;
  public static final int RES_es = 2131624215;
  public static final int RES_et = 2131624216;
  public static final int RES_eu = 2131624217;
  public static final int RES_ev = 2131624218;
  public static final int RES_ew = 2131624219;
  public static final int RES_ex = 2131624220;
  public static final int RES_ey = 2131624221;
  public static final int RES_ez = 2131624222;
  /**
   * RES_f is 2131623941. The f block spans 2131624249 to 2131624300, starting one above RES_eZ
   * (2131624248).
   */
  public static final int RES_f = 2131623941;
  /**
   * RES_fA through RES_fZ hold 2131624275 to 2131624300. Worked example: RES_fI is 2131624275 + 8
   * = 2131624283.
   */
  public static final int RES_fA = 2131624275;
  public static final int RES_fB = 2131624276;
  public static final int RES_fC = 2131624277;
  public static final int RES_fD = 2131624278;
  public static final int RES_fE = 2131624279;
  public static final int RES_fF = 2131624280;
  public static final int RES_fG = 2131624281;
  public static final int RES_fH = 2131624282;
  public static final int RES_fI = 2131624283;
  public static final int RES_fJ = 2131624284;
  public static final int RES_fK = 2131624285;
  public static final int RES_fL = 2131624286;
  public static final int RES_fM = 2131624287;
  public static final int RES_fN = 2131624288;
  public static final int RES_fO = 2131624289;
  public static final int RES_fP = 2131624290;
  public static final int RES_fQ = 2131624291;
  public static final int RES_fR = 2131624292;
  public static final int RES_fS = 2131624293;
  public static final int RES_fT = 2131624294;
  public static final int RES_fU = 2131624295;
  public static final int RES_fV = 2131624296;
  public static final int RES_fW = 2131624297;
  public static final int RES_fX = 2131624298;
  public static final int RES_fY = 2131624299;
  public static final int RES_fZ = 2131624300;
  /**
   * RES_fa through RES_fz hold 2131624249 to 2131624274. Worked example: RES_fs is 2131624249 + 18
   * = 2131624267.
   */
  public static final int RES_fa = 2131624249;
  public static final int RES_fb = 2131624250;
  public static final int RES_fc = 2131624251;
  public static final int RES_fd = 2131624252;
  public static final int RES_fe = 2131624253;
  public static final int RES_ff = 2131624254;
  public static final int RES_fg = 2131624255;
  public static final int RES_fh = 2131624256;
  public static final int RES_fi = 2131624257;
  public static final int RES_fj = 2131624258;
  public static final int RES_fk = 2131624259;
  public static final int RES_fl = 2131624260;
  public static final int RES_fm = 2131624261;
  public static final int RES_fn = 2131624262;
  public static final int RES_fo = 2131624263;
  public static final int RES_fp = 2131624264;
  public static final int RES_fq = 2131624265;
  public static final int RES_fr = 2131624266;
  public static final int RES_fs = 2131624267;
  public static final int RES_ft = 2131624268;
  public static final int RES_fu = 2131624269;
  public static final int RES_fv = 2131624270;
  public static final int RES_fw = 2131624271;
  public static final int RES_fx = 2131624272;
  public static final int RES_fy = 2131624273;
  public static final int RES_fz = 2131624274;
  /**
   * RES_g is 2131623942. The g block spans 2131624301 to 2131624352, beginning one above RES_fZ
   * (2131624300).
   */
  public static final int RES_g = 2131623942;
  /**
   * RES_gA through RES_gZ run from 2131624327 to 2131624352. Worked example: RES_gV is 2131624327
   * + 21 = 2131624348.
   */
  public static final int RES_gA = 2131624327;
  public static final int RES_gB = 2131624328;
  public static final int RES_gC = 2131624329;
  public static final int RES_gD = 2131624330;
  public static final int RES_gE = 2131624331;
  public static final int RES_gF = 2131624332;
  public static final int RES_gG = 2131624333;
  public static final int RES_gH = 2131624334;
  public static final int RES_gI = 2131624335;
  public static final int RES_gJ = 2131624336;
  public static final int RES_gK = 2131624337;
  public static final int RES_gL = 2131624338;
  public static final int RES_gM = 2131624339;
  public static final int RES_gN = 2131624340;
  public static final int RES_gO = 2131624341;
  public static final int RES_gP = 2131624342;
  public static final int RES_gQ = 2131624343;
  public static final int RES_gR = 2131624344;
  public static final int RES_gS = 2131624345;
  public static final int RES_gT = 2131624346;
  public static final int RES_gU = 2131624347;
  public static final int RES_gV = 2131624348;
  public static final int RES_gW = 2131624349;
  public static final int RES_gX = 2131624350;
  public static final int RES_gY = 2131624351;
  public static final int RES_gZ = 2131624352;
  /**
   * RES_ga through RES_gz run from 2131624301 to 2131624326. Worked example: RES_gk is 2131624301
   * + 10 = 2131624311.
   */
  public static final int RES_ga = 2131624301;
  public static final int RES_gb = 2131624302;
  public static final int RES_gc = 2131624303;
  public static final int RES_gd = 2131624304;
  public static final int RES_ge = 2131624305;
  public static final int RES_gf = 2131624306;
  public static final int RES_gg = 2131624307;
  public static final int RES_gh = 2131624308;
  public static final int RES_gi = 2131624309;
  public static final int RES_gj = 2131624310;
  public static final int RES_gk = 2131624311;
  public static final int RES_gl = 2131624312;
  public static final int RES_gm = 2131624313;
  public static final int RES_gn = 2131624314;
  public static final int RES_go = 2131624315;
  public static final int RES_gp = 2131624316;
  public static final int RES_gq = 2131624317;
  public static final int RES_gr = 2131624318;
  public static final int RES_gs = 2131624319;
  public static final int RES_gt = 2131624320;
  public static final int RES_gu = 2131624321;
  public static final int RES_gv = 2131624322;
  public static final int RES_gw = 2131624323;
  public static final int RES_gx = 2131624324;
  public static final int RES_gy = 2131624325;
  public static final int RES_gz = 2131624326;
  /**
   * RES_h is 2131623943. The h block spans 2131624353 to 2131624408, 56 values for 52 names,
   * because the four values between RES_hS and RES_hT belong to no field here.
   */
  public static final int RES_h = 2131623943;
  /**
   * RES_hA through RES_hS run one apart from 2131624379 to 2131624397; RES_hS is 2131624379 + 18.
   */
  public static final int RES_hA = 2131624379;
  public static final int RES_hB = 2131624380;
  public static final int RES_hC = 2131624381;
  public static final int RES_hD = 2131624382;
  public static final int RES_hE = 2131624383;
  public static final int RES_hF = 2131624384;
  public static final int RES_hG = 2131624385;
  public static final int RES_hH = 2131624386;
  public static final int RES_hI = 2131624387;
  public static final int RES_hJ = 2131624388;
  public static final int RES_hK = 2131624389;
  public static final int RES_hL = 2131624390;
  public static final int RES_hM = 2131624391;
  public static final int RES_hN = 2131624392;
  public static final int RES_hO = 2131624393;
  public static final int RES_hP = 2131624394;
  public static final int RES_hQ = 2131624395;
  public static final int RES_hR = 2131624396;
  public static final int RES_hS = 2131624397;
  /**
   * RES_hT is 2131624402, five above RES_hS, so up to RES_hZ the value is 2131624379 plus position
   * plus four. Worked example: RES_hW is 2131624379 + 22 + 4 = 2131624405.
   */
  public static final int RES_hT = 2131624402;
  public static final int RES_hU = 2131624403;
  public static final int RES_hV = 2131624404;
  public static final int RES_hW = 2131624405;
  public static final int RES_hX = 2131624406;
  public static final int RES_hY = 2131624407;
  public static final int RES_hZ = 2131624408;
  /**
   * RES_ha through RES_hz hold 2131624353 to 2131624378. Worked example: RES_hn is 2131624353 + 13
   * = 2131624366.
   */
  public static final int RES_ha = 2131624353;
  public static final int RES_hb = 2131624354;
  public static final int RES_hc = 2131624355;
  public static final int RES_hd = 2131624356;
  public static final int RES_he = 2131624357;
  public static final int RES_hf = 2131624358;
  public static final int RES_hg = 2131624359;
  public static final int RES_hh = 2131624360;
  public static final int RES_hi = 2131624361;
  public static final int RES_hj = 2131624362;
  public static final int RES_hk = 2131624363;
  public static final int RES_hl = 2131624364;
  public static final int RES_hm = 2131624365;
  public static final int RES_hn = 2131624366;
  public static final int RES_ho = 2131624367;
  public static final int RES_hp = 2131624368;
  public static final int RES_hq = 2131624369;
  public static final int RES_hr = 2131624370;
  public static final int RES_hs = 2131624371;
  public static final int RES_ht = 2131624372;
  public static final int RES_hu = 2131624373;
  public static final int RES_hv = 2131624374;
  public static final int RES_hw = 2131624375;
  public static final int RES_hx = 2131624376;
  public static final int RES_hy = 2131624377;
  public static final int RES_hz = 2131624378;
  /**
   * RES_i is 2131623944. The i block spans 2131624409 to 2131624460, starting one above RES_hZ
   * (2131624408).
   */
  public static final int RES_i = 2131623944;
  /**
   * RES_iA through RES_iZ hold 2131624435 to 2131624460. Worked example: RES_iM is 2131624435 + 12
   * = 2131624447.
   */
  public static final int RES_iA = 2131624435;
  public static final int RES_iB = 2131624436;
  public static final int RES_iC = 2131624437;
  public static final int RES_iD = 2131624438;
  public static final int RES_iE = 2131624439;
  public static final int RES_iF = 2131624440;
  public static final int RES_iG = 2131624441;
  public static final int RES_iH = 2131624442;
  public static final int RES_iI = 2131624443;
  public static final int RES_iJ = 2131624444;
  public static final int RES_iK = 2131624445;
  public static final int RES_iL = 2131624446;
  public static final int RES_iM = 2131624447;
  public static final int RES_iN = 2131624448;
  public static final int RES_iO = 2131624449;
  public static final int RES_iP = 2131624450;
  public static final int RES_iQ = 2131624451;
  public static final int RES_iR = 2131624452;
  public static final int RES_iS = 2131624453;
  public static final int RES_iT = 2131624454;
  public static final int RES_iU = 2131624455;
  public static final int RES_iV = 2131624456;
  public static final int RES_iW = 2131624457;
  public static final int RES_iX = 2131624458;
  public static final int RES_iY = 2131624459;
  public static final int RES_iZ = 2131624460;
  /**
   * RES_ia through RES_iz hold 2131624409 to 2131624434. Worked example: RES_iu is 2131624409 + 20
   * = 2131624429.
   */
  public static final int RES_ia = 2131624409;
  public static final int RES_ib = 2131624410;
  public static final int RES_ic = 2131624411;
  public static final int RES_id = 2131624412;
  public static final int RES_ie = 2131624413;
  public static final int RES_if = 2131624414;
  public static final int RES_ig = 2131624415;
  public static final int RES_ih = 2131624416;
  public static final int RES_ii = 2131624417;
  public static final int RES_ij = 2131624418;
  public static final int RES_ik = 2131624419;
  public static final int RES_il = 2131624420;
  public static final int RES_im = 2131624421;
  public static final int RES_in = 2131624422;
  public static final int RES_io = 2131624423;
  public static final int RES_ip = 2131624424;
  public static final int RES_iq = 2131624425;
  public static final int RES_ir = 2131624426;
  public static final int RES_is = 2131624427;
  public static final int RES_it = 2131624428;
  public static final int RES_iu = 2131624429;
  public static final int RES_iv = 2131624430;
  public static final int RES_iw = 2131624431;
  public static final int RES_ix = 2131624432;
  public static final int RES_iy = 2131624433;
  public static final int RES_iz = 2131624434;
  /**
   * RES_j is 2131623945. The j block spans 2131624461 to 2131624513, 53 values for 52 names,
   * because one value between RES_jf and RES_jg belongs to no field here.
   */
  public static final int RES_j = 2131623945;
  /**
   * RES_jA through RES_jZ run one apart from 2131624488 to 2131624513, starting one above RES_jz.
   * Worked example: RES_jQ is 2131624488 + 16 = 2131624504.
   */
  public static final int RES_jA = 2131624488;
  public static final int RES_jB = 2131624489;
  public static final int RES_jC = 2131624490;
  public static final int RES_jD = 2131624491;
  public static final int RES_jE = 2131624492;
  public static final int RES_jF = 2131624493;
  public static final int RES_jG = 2131624494;
  public static final int RES_jH = 2131624495;
  public static final int RES_jI = 2131624496;
  public static final int RES_jJ = 2131624497;
  public static final int RES_jK = 2131624498;
  public static final int RES_jL = 2131624499;
  public static final int RES_jM = 2131624500;
  public static final int RES_jN = 2131624501;
  public static final int RES_jO = 2131624502;
  public static final int RES_jP = 2131624503;
  public static final int RES_jQ = 2131624504;
  public static final int RES_jR = 2131624505;
  public static final int RES_jS = 2131624506;
  public static final int RES_jT = 2131624507;
  public static final int RES_jU = 2131624508;
  public static final int RES_jV = 2131624509;
  public static final int RES_jW = 2131624510;
  public static final int RES_jX = 2131624511;
  public static final int RES_jY = 2131624512;
  public static final int RES_jZ = 2131624513;
  /**
   * RES_ja through RES_jf run one apart from 2131624461 to 2131624466, the value being 2131624461
   * plus the letter's position from zero.
   */
  public static final int RES_ja = 2131624461;
  public static final int RES_jb = 2131624462;
  public static final int RES_jc = 2131624463;
  public static final int RES_jd = 2131624464;
  public static final int RES_je = 2131624465;
  public static final int RES_jf = 2131624466;
  /**
   * RES_jg is 2131624468, two above RES_jf, so up to RES_jz the value is 2131624461 plus position
   * plus one. Worked example: RES_jk is 2131624461 + 10 + 1 = 2131624472.
   */
  public static final int RES_jg = 2131624468;
  public static final int RES_jh = 2131624469;
  public static final int RES_ji = 2131624470;
  public static final int RES_jj = 2131624471;
  public static final int RES_jk = 2131624472;
  public static final int RES_jl = 2131624473;
  public static final int RES_jm = 2131624474;
  public static final int RES_jn = 2131624475;
  public static final int RES_jo = 2131624476;
  public static final int RES_jp = 2131624477;
  public static final int RES_jq = 2131624478;
  public static final int RES_jr = 2131624479;
  public static final int RES_js = 2131624480;
  public static final int RES_jt = 2131624481;
  public static final int RES_ju = 2131624482;
  public static final int RES_jv = 2131624483;
  public static final int RES_jw = 2131624484;
  public static final int RES_jx = 2131624485;
  public static final int RES_jy = 2131624486;
  public static final int RES_jz = 2131624487;
  /**
   * RES_k is 2131623946. The k block spans 2131624514 to 2131624565, starting one above RES_jZ
   * (2131624513).
   */
  public static final int RES_k = 2131623946;
  /**
   * RES_kA through RES_kZ hold 2131624540 to 2131624565. Worked example: RES_kO is 2131624540 + 14
   * = 2131624554.
   */
  public static final int RES_kA = 2131624540;
  public static final int RES_kB = 2131624541;
  public static final int RES_kC = 2131624542;
  public static final int RES_kD = 2131624543;
  public static final int RES_kE = 2131624544;
  public static final int RES_kF = 2131624545;
  public static final int RES_kG = 2131624546;
  public static final int RES_kH = 2131624547;
  public static final int RES_kI = 2131624548;
  public static final int RES_kJ = 2131624549;
  public static final int RES_kK = 2131624550;
  public static final int RES_kL = 2131624551;
  public static final int RES_kM = 2131624552;
  public static final int RES_kN = 2131624553;
  public static final int RES_kO = 2131624554;
  public static final int RES_kP = 2131624555;
  public static final int RES_kQ = 2131624556;
  public static final int RES_kR = 2131624557;
  public static final int RES_kS = 2131624558;
  public static final int RES_kT = 2131624559;
  public static final int RES_kU = 2131624560;
  public static final int RES_kV = 2131624561;
  public static final int RES_kW = 2131624562;
  public static final int RES_kX = 2131624563;
  public static final int RES_kY = 2131624564;
  public static final int RES_kZ = 2131624565;
  /**
   * RES_ka through RES_kz hold 2131624514 to 2131624539. Worked example: RES_kd is 2131624514 + 3
   * = 2131624517.
   */
  public static final int RES_ka = 2131624514;
  public static final int RES_kb = 2131624515;
  public static final int RES_kc = 2131624516;
  public static final int RES_kd = 2131624517;
  public static final int RES_ke = 2131624518;
  public static final int RES_kf = 2131624519;
  public static final int RES_kg = 2131624520;
  public static final int RES_kh = 2131624521;
  public static final int RES_ki = 2131624522;
  public static final int RES_kj = 2131624523;
  public static final int RES_kk = 2131624524;
  public static final int RES_kl = 2131624525;
  public static final int RES_km = 2131624526;
  public static final int RES_kn = 2131624527;
  public static final int RES_ko = 2131624528;
  public static final int RES_kp = 2131624529;
  public static final int RES_kq = 2131624530;
  public static final int RES_kr = 2131624531;
  public static final int RES_ks = 2131624532;
  public static final int RES_kt = 2131624533;
  public static final int RES_ku = 2131624534;
  public static final int RES_kv = 2131624535;
  public static final int RES_kw = 2131624536;
  public static final int RES_kx = 2131624537;
  public static final int RES_ky = 2131624538;
  public static final int RES_kz = 2131624539;
  /**
   * RES_l is 2131623947. The l block spans 2131624566 to 2131624617, beginning one above RES_kZ
   * (2131624565).
   */
  public static final int RES_l = 2131623947;
  /**
   * RES_lA through RES_lZ run from 2131624592 to 2131624617. Worked example: RES_lY is 2131624592
   * + 24 = 2131624616.
   */
  public static final int RES_lA = 2131624592;
  public static final int RES_lB = 2131624593;
  public static final int RES_lC = 2131624594;
  public static final int RES_lD = 2131624595;
  public static final int RES_lE = 2131624596;
  public static final int RES_lF = 2131624597;
  public static final int RES_lG = 2131624598;
  public static final int RES_lH = 2131624599;
  public static final int RES_lI = 2131624600;
  public static final int RES_lJ = 2131624601;
  public static final int RES_lK = 2131624602;
  public static final int RES_lL = 2131624603;
  public static final int RES_lM = 2131624604;
  public static final int RES_lN = 2131624605;
  public static final int RES_lO = 2131624606;
  public static final int RES_lP = 2131624607;
  public static final int RES_lQ = 2131624608;
  public static final int RES_lR = 2131624609;
  public static final int RES_lS = 2131624610;
  public static final int RES_lT = 2131624611;
  public static final int RES_lU = 2131624612;
  public static final int RES_lV = 2131624613;
  public static final int RES_lW = 2131624614;
  public static final int RES_lX = 2131624615;
  public static final int RES_lY = 2131624616;
  public static final int RES_lZ = 2131624617;
  /**
   * RES_la through RES_lz run from 2131624566 to 2131624591. Worked example: RES_lp is 2131624566
   * + 15 = 2131624581.
   */
  public static final int RES_la = 2131624566;
  public static final int RES_lb = 2131624567;
  public static final int RES_lc = 2131624568;
  public static final int RES_ld = 2131624569;
  public static final int RES_le = 2131624570;
  public static final int RES_lf = 2131624571;
  public static final int RES_lg = 2131624572;
  public static final int RES_lh = 2131624573;
  public static final int RES_li = 2131624574;
  public static final int RES_lj = 2131624575;
  public static final int RES_lk = 2131624576;
  public static final int RES_ll = 2131624577;
  public static final int RES_lm = 2131624578;
  public static final int RES_ln = 2131624579;
  public static final int RES_lo = 2131624580;
  public static final int RES_lp = 2131624581;
  public static final int RES_lq = 2131624582;
  public static final int RES_lr = 2131624583;
  public static final int RES_ls = 2131624584;
  public static final int RES_lt = 2131624585;
  public static final int RES_lu = 2131624586;
  public static final int RES_lv = 2131624587;
  public static final int RES_lw = 2131624588;
  public static final int RES_lx = 2131624589;
  public static final int RES_ly = 2131624590;
  public static final int RES_lz = 2131624591;
  /**
   * RES_m is 2131623948. The m block spans 2131624618 to 2131624669, starting one above RES_lZ
   * (2131624617).
   */
  public static final int RES_m = 2131623948;
  /**
   * RES_mA through RES_mZ hold 2131624644 to 2131624669. Worked example: RES_mC is 2131624644 + 2
   * = 2131624646.
   */
  public static final int RES_mA = 2131624644;
  public static final int RES_mB = 2131624645;
  public static final int RES_mC = 2131624646;
  public static final int RES_mD = 2131624647;
  public static final int RES_mE = 2131624648;
  public static final int RES_mF = 2131624649;
  public static final int RES_mG = 2131624650;
  public static final int RES_mH = 2131624651;
  public static final int RES_mI = 2131624652;
  public static final int RES_mJ = 2131624653;
  public static final int RES_mK = 2131624654;
  public static final int RES_mL = 2131624655;
  public static final int RES_mM = 2131624656;
  public static final int RES_mN = 2131624657;
  public static final int RES_mO = 2131624658;
  public static final int RES_mP = 2131624659;
  public static final int RES_mQ = 2131624660;
  public static final int RES_mR = 2131624661;
  public static final int RES_mS = 2131624662;
  public static final int RES_mT = 2131624663;
  public static final int RES_mU = 2131624664;
  public static final int RES_mV = 2131624665;
  public static final int RES_mW = 2131624666;
  public static final int RES_mX = 2131624667;
  public static final int RES_mY = 2131624668;
  public static final int RES_mZ = 2131624669;
  /**
   * RES_ma through RES_mz hold 2131624618 to 2131624643. Worked example: RES_mx is 2131624618 + 23
   * = 2131624641.
   */
  public static final int RES_ma = 2131624618;
  public static final int RES_mb = 2131624619;
  public static final int RES_mc = 2131624620;
  public static final int RES_md = 2131624621;
  public static final int RES_me = 2131624622;
  public static final int RES_mf = 2131624623;
  public static final int RES_mg = 2131624624;
  public static final int RES_mh = 2131624625;
  public static final int RES_mi = 2131624626;
  public static final int RES_mj = 2131624627;
  public static final int RES_mk = 2131624628;
  public static final int RES_ml = 2131624629;
  public static final int RES_mm = 2131624630;
  public static final int RES_mn = 2131624631;
  public static final int RES_mo = 2131624632;
  public static final int RES_mp = 2131624633;
  public static final int RES_mq = 2131624634;
  public static final int RES_mr = 2131624635;
  public static final int RES_ms = 2131624636;
  public static final int RES_mt = 2131624637;
  public static final int RES_mu = 2131624638;
  public static final int RES_mv = 2131624639;
  public static final int RES_mw = 2131624640;
  public static final int RES_mx = 2131624641;
  public static final int RES_my = 2131624642;
  public static final int RES_mz = 2131624643;
  /**
   * RES_n is 2131623949. The n block spans 2131624670 to 2131624721, beginning one above RES_mZ
   * (2131624669).
   */
  public static final int RES_n = 2131623949;
  /**
   * RES_nA through RES_nZ run from 2131624696 to 2131624721. Worked example: RES_nH is 2131624696
   * + 7 = 2131624703.
   */
  public static final int RES_nA = 2131624696;
  public static final int RES_nB = 2131624697;
  public static final int RES_nC = 2131624698;
  public static final int RES_nD = 2131624699;
  public static final int RES_nE = 2131624700;
  public static final int RES_nF = 2131624701;
  public static final int RES_nG = 2131624702;
  public static final int RES_nH = 2131624703;
  public static final int RES_nI = 2131624704;
  public static final int RES_nJ = 2131624705;
  public static final int RES_nK = 2131624706;
  public static final int RES_nL = 2131624707;
  public static final int RES_nM = 2131624708;
  public static final int RES_nN = 2131624709;
  public static final int RES_nO = 2131624710;
  public static final int RES_nP = 2131624711;
  public static final int RES_nQ = 2131624712;
  public static final int RES_nR = 2131624713;
  public static final int RES_nS = 2131624714;
  public static final int RES_nT = 2131624715;
  public static final int RES_nU = 2131624716;
  public static final int RES_nV = 2131624717;
  public static final int RES_nW = 2131624718;
  public static final int RES_nX = 2131624719;
  public static final int RES_nY = 2131624720;
  public static final int RES_nZ = 2131624721;
  /**
   * RES_na through RES_nz run from 2131624670 to 2131624695. Worked example: RES_nf is 2131624670
   * + 5 = 2131624675.
   */
  public static final int RES_na = 2131624670;
  public static final int RES_nb = 2131624671;
  public static final int RES_nc = 2131624672;
  public static final int RES_nd = 2131624673;
  public static final int RES_ne = 2131624674;
  public static final int RES_nf = 2131624675;
  public static final int RES_ng = 2131624676;
  public static final int RES_nh = 2131624677;
  public static final int RES_ni = 2131624678;
  public static final int RES_nj = 2131624679;
  public static final int RES_nk = 2131624680;
  public static final int RES_nl = 2131624681;
  public static final int RES_nm = 2131624682;
  public static final int RES_nn = 2131624683;
  public static final int RES_no = 2131624684;
  public static final int RES_np = 2131624685;
  public static final int RES_nq = 2131624686;
  public static final int RES_nr = 2131624687;
  public static final int RES_ns = 2131624688;
  public static final int RES_nt = 2131624689;
  public static final int RES_nu = 2131624690;
  public static final int RES_nv = 2131624691;
  public static final int RES_nw = 2131624692;
  public static final int RES_nx = 2131624693;
  public static final int RES_ny = 2131624694;
  public static final int RES_nz = 2131624695;
  /**
   * RES_o is 2131623950. The o block spans 2131624722 to 2131624775, 54 values for 52 names,
   * because one value after RES_oP and one after RES_oQ belong to no field here.
   */
  public static final int RES_o = 2131623950;
  /**
   * RES_oA through RES_oP run one apart from 2131624748 to 2131624763; RES_oP is 2131624748 + 15.
   */
  public static final int RES_oA = 2131624748;
  public static final int RES_oB = 2131624749;
  public static final int RES_oC = 2131624750;
  public static final int RES_oD = 2131624751;
  public static final int RES_oE = 2131624752;
  public static final int RES_oF = 2131624753;
  public static final int RES_oG = 2131624754;
  public static final int RES_oH = 2131624755;
  public static final int RES_oI = 2131624756;
  public static final int RES_oJ = 2131624757;
  public static final int RES_oK = 2131624758;
  public static final int RES_oL = 2131624759;
  public static final int RES_oM = 2131624760;
  public static final int RES_oN = 2131624761;
  public static final int RES_oO = 2131624762;
  public static final int RES_oP = 2131624763;
  /**
   * RES_oQ is 2131624765, two above RES_oP, and RES_oR is 2131624767, two above RES_oQ, so from
   * RES_oR to RES_oZ the value is 2131624748 plus position plus two. Worked example: RES_oT is
   * 2131624748 + 19 + 2 = 2131624769.
   */
  public static final int RES_oQ = 2131624765;
  public static final int RES_oR = 2131624767;
  public static final int RES_oS = 2131624768;
  public static final int RES_oT = 2131624769;
  public static final int RES_oU = 2131624770;
  public static final int RES_oV = 2131624771;
  public static final int RES_oW = 2131624772;
  public static final int RES_oX = 2131624773;
  public static final int RES_oY = 2131624774;
  public static final int RES_oZ = 2131624775;
  /**
   * RES_oa through RES_oz hold 2131624722 to 2131624747. Worked example: RES_oi is 2131624722 + 8
   * = 2131624730.
   */
  public static final int RES_oa = 2131624722;
  public static final int RES_ob = 2131624723;
  public static final int RES_oc = 2131624724;
  public static final int RES_od = 2131624725;
  public static final int RES_oe = 2131624726;
  public static final int RES_of = 2131624727;
  public static final int RES_og = 2131624728;
  public static final int RES_oh = 2131624729;
  public static final int RES_oi = 2131624730;
  public static final int RES_oj = 2131624731;
  public static final int RES_ok = 2131624732;
  public static final int RES_ol = 2131624733;
  public static final int RES_om = 2131624734;
  public static final int RES_on = 2131624735;
  public static final int RES_oo = 2131624736;
  public static final int RES_op = 2131624737;
  public static final int RES_oq = 2131624738;
  public static final int RES_or = 2131624739;
  public static final int RES_os = 2131624740;
  public static final int RES_ot = 2131624741;
  public static final int RES_ou = 2131624742;
  public static final int RES_ov = 2131624743;
  public static final int RES_ow = 2131624744;
  public static final int RES_ox = 2131624745;
  public static final int RES_oy = 2131624746;
  public static final int RES_oz = 2131624747;
  /**
   * RES_p is 2131623951. The p block spans 2131624776 to 2131624828, 53 values for 52 names,
   * because one value between RES_pp and RES_pq belongs to no field here.
   */
  public static final int RES_p = 2131623951;
  /**
   * RES_pA through RES_pZ hold 2131624803 to 2131624828 one apart, starting one above RES_pz.
   * Worked example: RES_pK is 2131624803 + 10 = 2131624813.
   */
  public static final int RES_pA = 2131624803;
  public static final int RES_pB = 2131624804;
  public static final int RES_pC = 2131624805;
  public static final int RES_pD = 2131624806;
  public static final int RES_pE = 2131624807;
  public static final int RES_pF = 2131624808;
  public static final int RES_pG = 2131624809;
  public static final int RES_pH = 2131624810;
  public static final int RES_pI = 2131624811;
  public static final int RES_pJ = 2131624812;
  public static final int RES_pK = 2131624813;
  public static final int RES_pL = 2131624814;
  public static final int RES_pM = 2131624815;
  public static final int RES_pN = 2131624816;
  public static final int RES_pO = 2131624817;
  public static final int RES_pP = 2131624818;
  public static final int RES_pQ = 2131624819;
  public static final int RES_pR = 2131624820;
  public static final int RES_pS = 2131624821;
  public static final int RES_pT = 2131624822;
  public static final int RES_pU = 2131624823;
  public static final int RES_pV = 2131624824;
  public static final int RES_pW = 2131624825;
  public static final int RES_pX = 2131624826;
  public static final int RES_pY = 2131624827;
  public static final int RES_pZ = 2131624828;
  /**
   * RES_pa through RES_pp run one apart from 2131624776 to 2131624791; RES_pp is 2131624776 + 15.
   */
  public static final int RES_pa = 2131624776;
  public static final int RES_pb = 2131624777;
  public static final int RES_pc = 2131624778;
  public static final int RES_pd = 2131624779;
  public static final int RES_pe = 2131624780;
  public static final int RES_pf = 2131624781;
  public static final int RES_pg = 2131624782;
  public static final int RES_ph = 2131624783;
  public static final int RES_pi = 2131624784;
  public static final int RES_pj = 2131624785;
  public static final int RES_pk = 2131624786;
  public static final int RES_pl = 2131624787;
  public static final int RES_pm = 2131624788;
  public static final int RES_pn = 2131624789;
  public static final int RES_po = 2131624790;
  public static final int RES_pp = 2131624791;
  /**
   * RES_pq is 2131624793, two above RES_pp, so up to RES_pz the value is 2131624776 plus position
   * plus one; RES_pz is 2131624776 + 25 + 1 = 2131624802.
   */
  public static final int RES_pq = 2131624793;
  public static final int RES_pr = 2131624794;
  public static final int RES_ps = 2131624795;
  public static final int RES_pt = 2131624796;
  public static final int RES_pu = 2131624797;
  public static final int RES_pv = 2131624798;
  public static final int RES_pw = 2131624799;
  public static final int RES_px = 2131624800;
  public static final int RES_py = 2131624801;
  public static final int RES_pz = 2131624802;
  /**
   * RES_q is 2131623952. The q block spans 2131624829 to 2131624881, 53 values for 52 names,
   * starting one above RES_pZ (2131624828).
   */
  public static final int RES_q = 2131623952;
  /**
   * RES_qA through RES_qK run one apart from 2131624855 to 2131624865, one above RES_qz onward.
   */
  public static final int RES_qA = 2131624855;
  public static final int RES_qB = 2131624856;
  public static final int RES_qC = 2131624857;
  public static final int RES_qD = 2131624858;
  public static final int RES_qE = 2131624859;
  public static final int RES_qF = 2131624860;
  public static final int RES_qG = 2131624861;
  public static final int RES_qH = 2131624862;
  public static final int RES_qI = 2131624863;
  public static final int RES_qJ = 2131624864;
  public static final int RES_qK = 2131624865;
  /**
   * RES_qL is 2131624867, two above RES_qK, so up to RES_qZ the value is 2131624855 plus position
   * plus one. Worked example: RES_qR is 2131624855 + 17 + 1 = 2131624873.
   */
  public static final int RES_qL = 2131624867;
  public static final int RES_qM = 2131624868;
  public static final int RES_qN = 2131624869;
  public static final int RES_qO = 2131624870;
  public static final int RES_qP = 2131624871;
  public static final int RES_qQ = 2131624872;
  public static final int RES_qR = 2131624873;
  public static final int RES_qS = 2131624874;
  public static final int RES_qT = 2131624875;
  public static final int RES_qU = 2131624876;
  public static final int RES_qV = 2131624877;
  public static final int RES_qW = 2131624878;
  public static final int RES_qX = 2131624879;
  public static final int RES_qY = 2131624880;
  public static final int RES_qZ = 2131624881;
  /**
   * RES_qa through RES_qz hold 2131624829 to 2131624854. Worked example: RES_qg is 2131624829 + 6
   * = 2131624835.
   */
  public static final int RES_qa = 2131624829;
  public static final int RES_qb = 2131624830;
  public static final int RES_qc = 2131624831;
  public static final int RES_qd = 2131624832;
  public static final int RES_qe = 2131624833;
  public static final int RES_qf = 2131624834;
  public static final int RES_qg = 2131624835;
  public static final int RES_qh = 2131624836;
  public static final int RES_qi = 2131624837;
  public static final int RES_qj = 2131624838;
  public static final int RES_qk = 2131624839;
  public static final int RES_ql = 2131624840;
  public static final int RES_qm = 2131624841;
  public static final int RES_qn = 2131624842;
  public static final int RES_qo = 2131624843;
  public static final int RES_qp = 2131624844;
  public static final int RES_qq = 2131624845;
  public static final int RES_qr = 2131624846;
  public static final int RES_qs = 2131624847;
  public static final int RES_qt = 2131624848;
  public static final int RES_qu = 2131624849;
  public static final int RES_qv = 2131624850;
  public static final int RES_qw = 2131624851;
  public static final int RES_qx = 2131624852;
  public static final int RES_qy = 2131624853;
  public static final int RES_qz = 2131624854;
  /**
   * RES_r is 2131623953. The r block spans 2131624882 to 2131624934, 53 values for 52 names,
   * starting one above RES_qZ (2131624881).
   */
  public static final int RES_r = 2131623953;
  /**
   * RES_rA through RES_rJ run one apart from 2131624908 to 2131624917, one above RES_rz onward.
   */
  public static final int RES_rA = 2131624908;
  public static final int RES_rB = 2131624909;
  public static final int RES_rC = 2131624910;
  public static final int RES_rD = 2131624911;
  public static final int RES_rE = 2131624912;
  public static final int RES_rF = 2131624913;
  public static final int RES_rG = 2131624914;
  public static final int RES_rH = 2131624915;
  public static final int RES_rI = 2131624916;
  public static final int RES_rJ = 2131624917;
  /**
   * RES_rK is 2131624919, two above RES_rJ, so up to RES_rZ the value is 2131624908 plus position
   * plus one. Worked example: RES_rP is 2131624908 + 15 + 1 = 2131624924.
   */
  public static final int RES_rK = 2131624919;
  public static final int RES_rL = 2131624920;
  public static final int RES_rM = 2131624921;
  public static final int RES_rN = 2131624922;
  public static final int RES_rO = 2131624923;
  public static final int RES_rP = 2131624924;
  public static final int RES_rQ = 2131624925;
  public static final int RES_rR = 2131624926;
  public static final int RES_rS = 2131624927;
  public static final int RES_rT = 2131624928;
  public static final int RES_rU = 2131624929;
  public static final int RES_rV = 2131624930;
  public static final int RES_rW = 2131624931;
  public static final int RES_rX = 2131624932;
  public static final int RES_rY = 2131624933;
  public static final int RES_rZ = 2131624934;
  /**
   * RES_ra through RES_rz hold 2131624882 to 2131624907. Worked example: RES_rm is 2131624882 + 12
   * = 2131624894.
   */
  public static final int RES_ra = 2131624882;
  public static final int RES_rb = 2131624883;
  public static final int RES_rc = 2131624884;
  public static final int RES_rd = 2131624885;
  public static final int RES_re = 2131624886;
  public static final int RES_rf = 2131624887;
  public static final int RES_rg = 2131624888;
  public static final int RES_rh = 2131624889;
  public static final int RES_ri = 2131624890;
  public static final int RES_rj = 2131624891;
  public static final int RES_rk = 2131624892;
  public static final int RES_rl = 2131624893;
  public static final int RES_rm = 2131624894;
  public static final int RES_rn = 2131624895;
  public static final int RES_ro = 2131624896;
  public static final int RES_rp = 2131624897;
  public static final int RES_rq = 2131624898;
  public static final int RES_rr = 2131624899;
  public static final int RES_rs = 2131624900;
  public static final int RES_rt = 2131624901;
  public static final int RES_ru = 2131624902;
  public static final int RES_rv = 2131624903;
  public static final int RES_rw = 2131624904;
  public static final int RES_rx = 2131624905;
  public static final int RES_ry = 2131624906;
  public static final int RES_rz = 2131624907;
  /**
   * RES_s is 2131623954. The s block spans 2131624935 to 2131624987, 53 values for 52 names,
   * starting one above RES_rZ (2131624934).
   */
  public static final int RES_s = 2131623954;
  /**
   * RES_sA through RES_sU run one apart from 2131624961 to 2131624981; RES_sU is 2131624961 + 20.
   */
  public static final int RES_sA = 2131624961;
  public static final int RES_sB = 2131624962;
  public static final int RES_sC = 2131624963;
  public static final int RES_sD = 2131624964;
  public static final int RES_sE = 2131624965;
  public static final int RES_sF = 2131624966;
  public static final int RES_sG = 2131624967;
  public static final int RES_sH = 2131624968;
  public static final int RES_sI = 2131624969;
  public static final int RES_sJ = 2131624970;
  public static final int RES_sK = 2131624971;
  public static final int RES_sL = 2131624972;
  public static final int RES_sM = 2131624973;
  public static final int RES_sN = 2131624974;
  public static final int RES_sO = 2131624975;
  public static final int RES_sP = 2131624976;
  public static final int RES_sQ = 2131624977;
  public static final int RES_sR = 2131624978;
  public static final int RES_sS = 2131624979;
  public static final int RES_sT = 2131624980;
  public static final int RES_sU = 2131624981;
  /**
   * RES_sV is 2131624983, two above RES_sU, so up to RES_sZ the value is 2131624961 plus position
   * plus one. Worked example: RES_sX is 2131624961 + 23 + 1 = 2131624985.
   */
  public static final int RES_sV = 2131624983;
  public static final int RES_sW = 2131624984;
  public static final int RES_sX = 2131624985;
  public static final int RES_sY = 2131624986;
  public static final int RES_sZ = 2131624987;
  /**
   * RES_sa through RES_sz hold 2131624935 to 2131624960. Worked example: RES_sj is 2131624935 + 9
   * = 2131624944.
   */
  public static final int RES_sa = 2131624935;
  public static final int RES_sb = 2131624936;
  public static final int RES_sc = 2131624937;
  public static final int RES_sd = 2131624938;
  public static final int RES_se = 2131624939;
  public static final int RES_sf = 2131624940;
  public static final int RES_sg = 2131624941;
  public static final int RES_sh = 2131624942;
  public static final int RES_si = 2131624943;
  public static final int RES_sj = 2131624944;
  public static final int RES_sk = 2131624945;
  public static final int RES_sl = 2131624946;
  public static final int RES_sm = 2131624947;
  public static final int RES_sn = 2131624948;
  public static final int RES_so = 2131624949;
  public static final int RES_sp = 2131624950;
  public static final int RES_sq = 2131624951;
  public static final int RES_sr = 2131624952;
  public static final int RES_ss = 2131624953;
  public static final int RES_st = 2131624954;
  public static final int RES_su = 2131624955;
  public static final int RES_sv = 2131624956;
  public static final int RES_sw = 2131624957;
  public static final int RES_sx = 2131624958;
  public static final int RES_sy = 2131624959;
  public static final int RES_sz = 2131624960;
  /**
   * RES_t is 2131623955. The t block spans 2131624988 to 2131625039, starting one above RES_sZ
   * (2131624987).
   */
  public static final int RES_t = 2131623955;
  /**
   * RES_tA through RES_tZ hold 2131625014 to 2131625039. Worked example: RES_tG is 2131625014 + 6
   * = 2131625020.
   */
  public static final int RES_tA = 2131625014;
  public static final int RES_tB = 2131625015;
  public static final int RES_tC = 2131625016;
  public static final int RES_tD = 2131625017;
  public static final int RES_tE = 2131625018;
  public static final int RES_tF = 2131625019;
  public static final int RES_tG = 2131625020;
  public static final int RES_tH = 2131625021;
  public static final int RES_tI = 2131625022;
  public static final int RES_tJ = 2131625023;
  public static final int RES_tK = 2131625024;
  public static final int RES_tL = 2131625025;
  public static final int RES_tM = 2131625026;
  public static final int RES_tN = 2131625027;
  public static final int RES_tO = 2131625028;
  public static final int RES_tP = 2131625029;
  public static final int RES_tQ = 2131625030;
  public static final int RES_tR = 2131625031;
  public static final int RES_tS = 2131625032;
  public static final int RES_tT = 2131625033;
  public static final int RES_tU = 2131625034;
  public static final int RES_tV = 2131625035;
  public static final int RES_tW = 2131625036;
  public static final int RES_tX = 2131625037;
  public static final int RES_tY = 2131625038;
  public static final int RES_tZ = 2131625039;
  /**
   * RES_ta through RES_tz hold 2131624988 to 2131625013. Worked example: RES_tw is 2131624988 + 22
   * = 2131625010.
   */
  public static final int RES_ta = 2131624988;
  public static final int RES_tb = 2131624989;
  public static final int RES_tc = 2131624990;
  public static final int RES_td = 2131624991;
  public static final int RES_te = 2131624992;
  public static final int RES_tf = 2131624993;
  public static final int RES_tg = 2131624994;
  public static final int RES_th = 2131624995;
  public static final int RES_ti = 2131624996;
  public static final int RES_tj = 2131624997;
  public static final int RES_tk = 2131624998;
  public static final int RES_tl = 2131624999;
  public static final int RES_tm = 2131625000;
  public static final int RES_tn = 2131625001;
  public static final int RES_to = 2131625002;
  public static final int RES_tp = 2131625003;
  public static final int RES_tq = 2131625004;
  public static final int RES_tr = 2131625005;
  public static final int RES_ts = 2131625006;
  public static final int RES_tt = 2131625007;
  public static final int RES_tu = 2131625008;
  public static final int RES_tv = 2131625009;
  public static final int RES_tw = 2131625010;
  public static final int RES_tx = 2131625011;
  public static final int RES_ty = 2131625012;
  public static final int RES_tz = 2131625013;
  /**
   * RES_u is 2131623956. The u block spans 2131625040 to 2131625094, 55 values for 52 names,
   * because two values after RES_uN and one after RES_uU belong to no field here.
   */
  public static final int RES_u = 2131623956;
  /**
   * RES_uA through RES_uN run one apart from 2131625066 to 2131625079, one above RES_uz onward;
   * RES_uN is 2131625066 + 13.
   */
  public static final int RES_uA = 2131625066;
  public static final int RES_uB = 2131625067;
  public static final int RES_uC = 2131625068;
  public static final int RES_uD = 2131625069;
  public static final int RES_uE = 2131625070;
  public static final int RES_uF = 2131625071;
  public static final int RES_uG = 2131625072;
  public static final int RES_uH = 2131625073;
  public static final int RES_uI = 2131625074;
  public static final int RES_uJ = 2131625075;
  public static final int RES_uK = 2131625076;
  public static final int RES_uL = 2131625077;
  public static final int RES_uM = 2131625078;
  public static final int RES_uN = 2131625079;
  /**
   * RES_uO is 2131625082, three above RES_uN, so from RES_uO to RES_uU the value is 2131625066
   * plus position plus two. Worked example: RES_uU is 2131625066 + 20 + 2 = 2131625088.
   */
  public static final int RES_uO = 2131625082;
  public static final int RES_uP = 2131625083;
  public static final int RES_uQ = 2131625084;
  public static final int RES_uR = 2131625085;
  public static final int RES_uS = 2131625086;
  public static final int RES_uT = 2131625087;
  public static final int RES_uU = 2131625088;
  /**
   * RES_uV is 2131625090, two above RES_uU, so from here to RES_uZ the value is 2131625066 plus
   * position plus three; RES_uZ is 2131625066 + 25 + 3 = 2131625094.
   */
  public static final int RES_uV = 2131625090;
  public static final int RES_uW = 2131625091;
  public static final int RES_uX = 2131625092;
  public static final int RES_uY = 2131625093;
  public static final int RES_uZ = 2131625094;
  /**
   * RES_ua through RES_uz hold 2131625040 to 2131625065. Worked example: RES_ui is 2131625040 + 8
   * = 2131625048.
   */
  public static final int RES_ua = 2131625040;
  public static final int RES_ub = 2131625041;
  public static final int RES_uc = 2131625042;
  public static final int RES_ud = 2131625043;
  public static final int RES_ue = 2131625044;
  public static final int RES_uf = 2131625045;
  public static final int RES_ug = 2131625046;
  public static final int RES_uh = 2131625047;
  public static final int RES_ui = 2131625048;
  public static final int RES_uj = 2131625049;
  public static final int RES_uk = 2131625050;
  public static final int RES_ul = 2131625051;
  public static final int RES_um = 2131625052;
  public static final int RES_un = 2131625053;
  public static final int RES_uo = 2131625054;
  public static final int RES_up = 2131625055;
  public static final int RES_uq = 2131625056;
  public static final int RES_ur = 2131625057;
  public static final int RES_us = 2131625058;
  public static final int RES_ut = 2131625059;
  public static final int RES_uu = 2131625060;
  public static final int RES_uv = 2131625061;
  public static final int RES_uw = 2131625062;
  public static final int RES_ux = 2131625063;
  public static final int RES_uy = 2131625064;
  public static final int RES_uz = 2131625065;
  /**
   * RES_v is 2131623957. The v block spans 2131625095 to 2131625150, 56 values for 52 names,
   * because single values after RES_vt, RES_vM, RES_vN and RES_vW belong to no field here.
   */
  public static final int RES_v = 2131623957;
  /**
   * RES_vA through RES_vM run one apart from 2131625122 to 2131625134; RES_vA is one above RES_vz.
   */
  public static final int RES_vA = 2131625122;
  public static final int RES_vB = 2131625123;
  public static final int RES_vC = 2131625124;
  public static final int RES_vD = 2131625125;
  public static final int RES_vE = 2131625126;
  public static final int RES_vF = 2131625127;
  public static final int RES_vG = 2131625128;
  public static final int RES_vH = 2131625129;
  public static final int RES_vI = 2131625130;
  public static final int RES_vJ = 2131625131;
  public static final int RES_vK = 2131625132;
  public static final int RES_vL = 2131625133;
  public static final int RES_vM = 2131625134;
  /**
   * RES_vN is 2131625136 and RES_vO is 2131625138, each two above the one before, so from RES_vO
   * to RES_vW the value is 2131625122 plus position plus two; RES_vW is 2131625122 + 22 + 2 =
   * 2131625146.
   */
  public static final int RES_vN = 2131625136;
  public static final int RES_vO = 2131625138;
  public static final int RES_vP = 2131625139;
  public static final int RES_vQ = 2131625140;
  public static final int RES_vR = 2131625141;
  public static final int RES_vS = 2131625142;
  public static final int RES_vT = 2131625143;
  public static final int RES_vU = 2131625144;
  public static final int RES_vV = 2131625145;
  public static final int RES_vW = 2131625146;
  /**
   * RES_vX is 2131625148, two above RES_vW, so up to RES_vZ the value is 2131625122 plus position
   * plus three; RES_vZ is 2131625122 + 25 + 3 = 2131625150.
   */
  public static final int RES_vX = 2131625148;
  public static final int RES_vY = 2131625149;
  public static final int RES_vZ = 2131625150;
  /**
   * RES_va through RES_vt run one apart from 2131625095 to 2131625114; RES_vt is 2131625095 + 19.
   */
  public static final int RES_va = 2131625095;
  public static final int RES_vb = 2131625096;
  public static final int RES_vc = 2131625097;
  public static final int RES_vd = 2131625098;
  public static final int RES_ve = 2131625099;
  public static final int RES_vf = 2131625100;
  public static final int RES_vg = 2131625101;
  public static final int RES_vh = 2131625102;
  public static final int RES_vi = 2131625103;
  public static final int RES_vj = 2131625104;
  public static final int RES_vk = 2131625105;
  public static final int RES_vl = 2131625106;
  public static final int RES_vm = 2131625107;
  public static final int RES_vn = 2131625108;
  public static final int RES_vo = 2131625109;
  public static final int RES_vp = 2131625110;
  public static final int RES_vq = 2131625111;
  public static final int RES_vr = 2131625112;
  public static final int RES_vs = 2131625113;
  public static final int RES_vt = 2131625114;
  /**
   * RES_vu is 2131625116, two above RES_vt, so up to RES_vz the value is 2131625095 plus position
   * plus one; RES_vz is 2131625095 + 25 + 1 = 2131625121.
   */
  public static final int RES_vu = 2131625116;
  public static final int RES_vv = 2131625117;
  public static final int RES_vw = 2131625118;
  public static final int RES_vx = 2131625119;
  public static final int RES_vy = 2131625120;
  public static final int RES_vz = 2131625121;
  /**
   * RES_w is 2131623958. The w block spans 2131625151 to 2131625202, starting one above RES_vZ
   * (2131625150).
   */
  public static final int RES_w = 2131623958;
  /**
   * RES_wA through RES_wZ run from 2131625177 to 2131625202. Worked example: RES_wS is 2131625177
   * + 18 = 2131625195.
   */
  public static final int RES_wA = 2131625177;
  public static final int RES_wB = 2131625178;
  public static final int RES_wC = 2131625179;
  public static final int RES_wD = 2131625180;
  public static final int RES_wE = 2131625181;
  public static final int RES_wF = 2131625182;
  public static final int RES_wG = 2131625183;
  public static final int RES_wH = 2131625184;
  public static final int RES_wI = 2131625185;
  public static final int RES_wJ = 2131625186;
  public static final int RES_wK = 2131625187;
  public static final int RES_wL = 2131625188;
  public static final int RES_wM = 2131625189;
  public static final int RES_wN = 2131625190;
  public static final int RES_wO = 2131625191;
  public static final int RES_wP = 2131625192;
  public static final int RES_wQ = 2131625193;
  public static final int RES_wR = 2131625194;
  public static final int RES_wS = 2131625195;
  public static final int RES_wT = 2131625196;
  public static final int RES_wU = 2131625197;
  public static final int RES_wV = 2131625198;
  public static final int RES_wW = 2131625199;
  public static final int RES_wX = 2131625200;
  public static final int RES_wY = 2131625201;
  public static final int RES_wZ = 2131625202;
  /**
   * RES_wa through RES_wz run from 2131625151 to 2131625176. Worked example: RES_wo is 2131625151
   * + 14 = 2131625165.
   */
  public static final int RES_wa = 2131625151;
  public static final int RES_wb = 2131625152;
  public static final int RES_wc = 2131625153;
  public static final int RES_wd = 2131625154;
  public static final int RES_we = 2131625155;
  public static final int RES_wf = 2131625156;
  public static final int RES_wg = 2131625157;
  public static final int RES_wh = 2131625158;
  public static final int RES_wi = 2131625159;
  public static final int RES_wj = 2131625160;
  public static final int RES_wk = 2131625161;
  public static final int RES_wl = 2131625162;
  public static final int RES_wm = 2131625163;
  public static final int RES_wn = 2131625164;
  public static final int RES_wo = 2131625165;
  public static final int RES_wp = 2131625166;
  public static final int RES_wq = 2131625167;
  public static final int RES_wr = 2131625168;
  public static final int RES_ws = 2131625169;
  public static final int RES_wt = 2131625170;
  public static final int RES_wu = 2131625171;
  public static final int RES_wv = 2131625172;
  public static final int RES_ww = 2131625173;
  public static final int RES_wx = 2131625174;
  public static final int RES_wy = 2131625175;
  public static final int RES_wz = 2131625176;
  /**
   * RES_x is 2131623959. The x block spans 2131625203 to 2131625254, beginning one above RES_wZ
   * (2131625202).
   */
  public static final int RES_x = 2131623959;
  /**
   * RES_xA through RES_xZ hold 2131625229 to 2131625254. Worked example: RES_xK is 2131625229 + 10
   * = 2131625239.
   */
  public static final int RES_xA = 2131625229;
  public static final int RES_xB = 2131625230;
  public static final int RES_xC = 2131625231;
  public static final int RES_xD = 2131625232;
  public static final int RES_xE = 2131625233;
  public static final int RES_xF = 2131625234;
  public static final int RES_xG = 2131625235;
  public static final int RES_xH = 2131625236;
  public static final int RES_xI = 2131625237;
  public static final int RES_xJ = 2131625238;
  public static final int RES_xK = 2131625239;
  public static final int RES_xL = 2131625240;
  public static final int RES_xM = 2131625241;
  public static final int RES_xN = 2131625242;
  public static final int RES_xO = 2131625243;
  public static final int RES_xP = 2131625244;
  public static final int RES_xQ = 2131625245;
  public static final int RES_xR = 2131625246;
  public static final int RES_xS = 2131625247;
  public static final int RES_xT = 2131625248;
  public static final int RES_xU = 2131625249;
  public static final int RES_xV = 2131625250;
  public static final int RES_xW = 2131625251;
  public static final int RES_xX = 2131625252;
  public static final int RES_xY = 2131625253;
  public static final int RES_xZ = 2131625254;
  /**
   * RES_xa through RES_xz hold 2131625203 to 2131625228. Worked example: RES_xu is 2131625203 + 20
   * = 2131625223.
   */
  public static final int RES_xa = 2131625203;
  public static final int RES_xb = 2131625204;
  public static final int RES_xc = 2131625205;
  public static final int RES_xd = 2131625206;
  public static final int RES_xe = 2131625207;
  public static final int RES_xf = 2131625208;
  public static final int RES_xg = 2131625209;
  public static final int RES_xh = 2131625210;
  public static final int RES_xi = 2131625211;
  public static final int RES_xj = 2131625212;
  public static final int RES_xk = 2131625213;
  public static final int RES_xl = 2131625214;
  public static final int RES_xm = 2131625215;
  public static final int RES_xn = 2131625216;
  public static final int RES_xo = 2131625217;
  public static final int RES_xp = 2131625218;
  public static final int RES_xq = 2131625219;
  public static final int RES_xr = 2131625220;
  public static final int RES_xs = 2131625221;
  public static final int RES_xt = 2131625222;
  public static final int RES_xu = 2131625223;
  public static final int RES_xv = 2131625224;
  public static final int RES_xw = 2131625225;
  public static final int RES_xx = 2131625226;
  public static final int RES_xy = 2131625227;
  public static final int RES_xz = 2131625228;
  /**
   * RES_y is 2131623960. The y block spans 2131625255 to 2131625309, 55 values for 52 names,
   * because single values after RES_yl, RES_yD and RES_yK belong to no field here.
   */
  public static final int RES_y = 2131623960;
  /**
   * RES_yA through RES_yD run one apart from 2131625282 to 2131625285; RES_yA is one above RES_yz.
   */
  public static final int RES_yA = 2131625282;
  public static final int RES_yB = 2131625283;
  public static final int RES_yC = 2131625284;
  public static final int RES_yD = 2131625285;
  /**
   * RES_yE is 2131625287, two above RES_yD, so through RES_yK the value is 2131625282 plus
   * position plus one; RES_yK is 2131625282 + 10 + 1 = 2131625293.
   */
  public static final int RES_yE = 2131625287;
  public static final int RES_yF = 2131625288;
  public static final int RES_yG = 2131625289;
  public static final int RES_yH = 2131625290;
  public static final int RES_yI = 2131625291;
  public static final int RES_yJ = 2131625292;
  public static final int RES_yK = 2131625293;
  /**
   * RES_yL is 2131625295, two above RES_yK, so up to RES_yZ the value is 2131625282 plus position
   * plus two. Worked example: RES_yQ is 2131625282 + 16 + 2 = 2131625300.
   */
  public static final int RES_yL = 2131625295;
  public static final int RES_yM = 2131625296;
  public static final int RES_yN = 2131625297;
  public static final int RES_yO = 2131625298;
  public static final int RES_yP = 2131625299;
  public static final int RES_yQ = 2131625300;
  public static final int RES_yR = 2131625301;
  public static final int RES_yS = 2131625302;
  public static final int RES_yT = 2131625303;
  public static final int RES_yU = 2131625304;
  public static final int RES_yV = 2131625305;
  public static final int RES_yW = 2131625306;
  public static final int RES_yX = 2131625307;
  public static final int RES_yY = 2131625308;
  public static final int RES_yZ = 2131625309;
  /**
   * RES_ya through RES_yl run one apart from 2131625255 to 2131625266; RES_yl is 2131625255 + 11.
   */
  public static final int RES_ya = 2131625255;
  public static final int RES_yb = 2131625256;
  public static final int RES_yc = 2131625257;
  public static final int RES_yd = 2131625258;
  public static final int RES_ye = 2131625259;
  public static final int RES_yf = 2131625260;
  public static final int RES_yg = 2131625261;
  public static final int RES_yh = 2131625262;
  public static final int RES_yi = 2131625263;
  public static final int RES_yj = 2131625264;
  public static final int RES_yk = 2131625265;
  public static final int RES_yl = 2131625266;
  /**
   * RES_ym is 2131625268, two above RES_yl, so up to RES_yz the value is 2131625255 plus position
   * plus one; RES_yz is 2131625255 + 25 + 1 = 2131625281.
   */
  public static final int RES_ym = 2131625268;
  public static final int RES_yn = 2131625269;
  public static final int RES_yo = 2131625270;
  public static final int RES_yp = 2131625271;
  public static final int RES_yq = 2131625272;
  public static final int RES_yr = 2131625273;
  public static final int RES_ys = 2131625274;
  public static final int RES_yt = 2131625275;
  public static final int RES_yu = 2131625276;
  public static final int RES_yv = 2131625277;
  public static final int RES_yw = 2131625278;
  public static final int RES_yx = 2131625279;
  public static final int RES_yy = 2131625280;
  public static final int RES_yz = 2131625281;
  /**
   * RES_z is 2131623961, the highest single lowercase name, one below RES_A. The z block spans
   * 2131625310 to 2131625361 and starts one above RES_yZ (2131625309); it is the last
   * lowercase-first block, and RES_Aa continues at 2131625362.
   */
  public static final int RES_z = 2131623961;
  /**
   * RES_zA through RES_zZ hold 2131625336 to 2131625361, so RES_zZ carries the highest value among
   * the lowercase-first two-letter names. Worked example: RES_zJ is 2131625336 + 9 = 2131625345.
   */
  public static final int RES_zA = 2131625336;
  public static final int RES_zB = 2131625337;
  public static final int RES_zC = 2131625338;
  public static final int RES_zD = 2131625339;
  public static final int RES_zE = 2131625340;
  public static final int RES_zF = 2131625341;
  public static final int RES_zG = 2131625342;
  public static final int RES_zH = 2131625343;
  public static final int RES_zI = 2131625344;
  public static final int RES_zJ = 2131625345;
  public static final int RES_zK = 2131625346;
  public static final int RES_zL = 2131625347;
  public static final int RES_zM = 2131625348;
  public static final int RES_zN = 2131625349;
  public static final int RES_zO = 2131625350;
  public static final int RES_zP = 2131625351;
  public static final int RES_zQ = 2131625352;
  public static final int RES_zR = 2131625353;
  public static final int RES_zS = 2131625354;
  public static final int RES_zT = 2131625355;
  public static final int RES_zU = 2131625356;
  public static final int RES_zV = 2131625357;
  public static final int RES_zW = 2131625358;
  public static final int RES_zX = 2131625359;
  public static final int RES_zY = 2131625360;
  public static final int RES_zZ = 2131625361;
  /**
   * RES_za through RES_zz hold 2131625310 to 2131625335, and RES_zA follows one above RES_zz.
   * Worked example: RES_zm is 2131625310 + 12 = 2131625322.
   */
  public static final int RES_za = 2131625310;
  public static final int RES_zb = 2131625311;
  public static final int RES_zc = 2131625312;
  public static final int RES_zd = 2131625313;
  public static final int RES_ze = 2131625314;
  public static final int RES_zf = 2131625315;
  public static final int RES_zg = 2131625316;
  public static final int RES_zh = 2131625317;
  public static final int RES_zi = 2131625318;
  public static final int RES_zj = 2131625319;
  public static final int RES_zk = 2131625320;
  public static final int RES_zl = 2131625321;
  public static final int RES_zm = 2131625322;
  public static final int RES_zn = 2131625323;
  public static final int RES_zo = 2131625324;
  public static final int RES_zp = 2131625325;
  public static final int RES_zq = 2131625326;
  public static final int RES_zr = 2131625327;
  public static final int RES_zs = 2131625328;
  public static final int RES_zt = 2131625329;
  public static final int RES_zu = 2131625330;
  public static final int RES_zv = 2131625331;
  public static final int RES_zw = 2131625332;
  public static final int RES_zx = 2131625333;
  public static final int RES_zy = 2131625334;
  public static final int RES_zz = 2131625335;
}
