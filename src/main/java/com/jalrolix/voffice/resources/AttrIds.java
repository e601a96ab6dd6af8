package com.jalrolix.voffice.resources;

/**
 * Resource identifiers for unnamed XML attributes of the application resources.
 */
public final class AttrIds {
    /** Unnamed XML attribute resource 2130771968. */
    public static final int ATTR_0000 = 2130771968;

    /** Unnamed XML attribute resource 2130771969. */
    public static final int ATTR_0001 = 2130771969;

    /** Unnamed XML attribute resource 2130771970. */
    public static final int ATTR_0002 = 2130771970;

    /** Unnamed XML attribute resource 2130771971. */
    public static final int ATTR_0003 = 2130771971;

    /** Unnamed XML attribute resource 2130771972. */
    public static final int ATTR_0004 = 2130771972;

    /** Unnamed XML attribute resource 2130771973. */
    public static final int ATTR_0005 = 2130771973;

    /** Unnamed XML attribute resource 2130771974. */
    public static final int ATTR_0006 = 2130771974;

    /** Unnamed XML attribute resource 2130771975. */
    public static final int ATTR_0007 = 2130771975;

    /** Unnamed XML attribute resource 2130771976. */
    public static final int ATTR_0008 = 2130771976;

    /** Unnamed XML attribute resource 2130771977. */
    public static final int ATTR_0009 = 2130771977;

    /** Unnamed XML attribute resource 2130771978. */
    public static final int ATTR_0010 = 2130771978;

    /** Unnamed XML attribute resource 2130771979. */
    public static final int ATTR_0011 = 2130771979;

    /** Unnamed XML attribute resource 2130771980. */
    public static final int ATTR_0012 = 2130771980;

    /** Unnamed XML attribute resource 2130771981. */
    public static final int ATTR_0013 = 2130771981;

    /** Unnamed XML attribute resource 2130771982. */
    public static final int ATTR_0014 = 2130771982;

    /** Unnamed XML attribute resource 2130771983. */
    public static final int ATTR_0015 = 2130771983;

    /** Unnamed XML attribute resource 2130771984. */
    public static final int ATTR_0016 = 2130771984;

    /** Unnamed XML attribute resource 2130771985. */
    public static final int ATTR_0017 = 2130771985;

    /** Unnamed XML attribute resource 2130771986. */
    public static final int ATTR_0018 = 2130771986;

    /** Unnamed XML attribute resource 2130771987. */
    public static final int ATTR_0019 = 2130771987;

    /** Unnamed XML attribute resource 2130771988. */
    public static final int ATTR_0020 = 2130771988;

    /** Unnamed XML attribute resource 2130771989. */
    public static final int ATTR_0021 = 2130771989;

    /** Unnamed XML attribute resource 2130771990. */
    public static final int ATTR_0022 = 2130771990;

    /** Unnamed XML attribute resource 2130771991. */
    public static final int ATTR_0023 = 2130771991;

    /** Unnamed XML attribute resource 2130771992. */
    public static final int ATTR_0024 = 2130771992;

    /** Unnamed XML attribute resource 2130771993. */
    public static final int ATTR_0025 = 2130771993;

    /** Unnamed XML attribute resource 2130771994. */
    public static final int ATTR_0026 = 2130771994;

    /** Unnamed XML attribute resource 2130771995. */
    public static final int ATTR_0027 = 2130771995;

    /** Unnamed XML attribute resource 2130771996. */
    public static final int ATTR_0028 = 2130771996;

    /** Unnamed XML attribute resource 2130771997. */
    public static final int ATTR_0029 = 2130771997;

    /** Unnamed XML attribute resource 2130771998. */
    public static final int ATTR_0030 = 2130771998;

    /** Unnamed XML attribute resource 2130771999. */
    public static final int ATTR_0031 = 2130771999;

    /** Unnamed XML attribute resource 2130772000. */
    public static final int ATTR_0032 = 2130772000;

    /** Unnamed XML attribute resource 2130772001. */
    public static final int ATTR_0033 = 2130772001;

    /** Unnamed XML attribute resource 2130772002. */
    public static final int ATTR_0034 = 2130772002;

    /** Unnamed XML attribute resource 2130772003. */
    public static final int ATTR_0035 = 2130772003;

    /** Unnamed XML attribute resource 2130772004. */
    public static final int ATTR_0036 = 2130772004;

    /** Unnamed XML attribute resource 2130772005. */
    public static final int ATTR_0037 = 2130772005;

    /** Unnamed XML attribute resource 2130772006. */
    public static final int ATTR_0038 = 2130772006;

    /** Unnamed XML attribute resource 2130772007. */
    public static final int ATTR_0039 = 2130772007;

    /** Unnamed XML attribute resource 2130772008. */
    public static final int ATTR_0040 = 2130772008;

    /** Unnamed XML attribute resource 2130772009. */
    public static final int ATTR_0041 = 2130772009;

    /** Unnamed XML attribute resource 2130772010. */
    public static final int ATTR_0042 = 2130772010;

    /** Unnamed XML attribute resource 2130772011. */
    public static final int ATTR_0043 = 2130772011;

    /** Unnamed XML attribute resource 2130772012. */
    public static final int ATTR_0044 = 2130772012;

    /** Unnamed XML attribute resource 2130772013. */
    public static final int ATTR_0045 = 2130772013;

    /** Unnamed XML attribute resource 2130772014. */
    public static final int ATTR_0046 = 2130772014;

    /** Unnamed XML attribute resource 2130772015. */
    public static final int ATTR_0047 = 2130772015;

    /** Unnamed XML attribute resource 2130772016. */
    public static final int ATTR_0048 = 2130772016;

    /** Unnamed XML attribute resource 2130772017. */
    public static final int ATTR_0049 = 2130772017;

    /** Unnamed XML attribute resource 2130772018. */
    public static final int ATTR_0050 = 2130772018;

    /** Unnamed XML attribute resource 2130772019. */
    public static final int ATTR_0051 = 2130772019;

    /** Unnamed XML attribute resource 2130772020. */
    public static final int ATTR_0052 = 2130772020;

    /** Unnamed XML attribute resource 2130772021. */
    public static final int ATTR_0053 = 2130772021;

    /** Unnamed XML attribute resource 2130772022. */
    public static final int ATTR_0054 = 2130772022;

    /** Unnamed XML attribute resource 2130772023. */
    public static final int ATTR_0055 = 2130772023;

    /** Unnamed XML attribute resource 2130772024. */
    public static final int ATTR_0056 = 2130772024;

    /** Unnamed XML attribute resource 2130772025. */
    public static final int ATTR_0057 = 2130772025;

    /** Unnamed XML attribute resource 2130772026. */
    public static final int ATTR_0058 = 2130772026;

    /** Unnamed XML attribute resource 2130772027. */
    public static final int ATTR_0059 = 2130772027;

    /** Unnamed XML attribute resource 2130772028. */
    public static final int ATTR_0060 = 2130772028;

    /** Unnamed XML attribute resource 2130772029. */
    public static final int ATTR_0061 = 2130772029;
}
