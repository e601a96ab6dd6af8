package com.jalrolix.voffice.resources;

/**
 * Resource identifiers for unnamed layout resources of the application.
 */
public final class LayoutIds {
    /** Unnamed layout resource 2130903040. */
    public static final int LAYOUT_0000 = 2130903040;

    /** Unnamed layout resource 2130903041. */
    public static final int LAYOUT_0001 = 2130903041;

    /** Unnamed layout resource 2130903042. */
    public static final int LAYOUT_0002 = 2130903042;

    /** Unnamed layout resource 2130903043. */
    public static final int LAYOUT_0003 = 2130903043;

    /** Unnamed layout resource 2130903044. */
    public static final int LAYOUT_0004 = 2130903044;

    /** Unnamed layout resource 2130903045. */
    public static final int LAYOUT_0005 = 2130903045;

    /** Unnamed layout resource 2130903046. */
    public static final int LAYOUT_0006 = 2130903046;

    /** Unnamed layout resource 2130903047. */
    public static final int LAYOUT_0007 = 2130903047;

    /** Unnamed layout resource 2130903048. */
    public static final int LAYOUT_0008 = 2130903048;

    /** Unnamed layout resource 2130903049. */
    public static final int LAYOUT_0009 = 2130903049;

    /** Unnamed layout resource 2130903050. */
    public static final int LAYOUT_0010 = 2130903050;

    /** Unnamed layout resource 2130903051. */
    public static final int LAYOUT_0011 = 2130903051;

    /** Unnamed layout resource 2130903052. */
    public static final int LAYOUT_0012 = 2130903052;

    /** Unnamed layout resource 2130903053. */
    public static final int LAYOUT_0013 = 2130903053;

    /** Unnamed layout resource 2130903054. */
    public static final int LAYOUT_0014 = 2130903054;

    /** Unnamed layout resource 2130903055. */
    public static final int LAYOUT_0015 = 2130903055;

    /** Unnamed layout resource 2130903056. */
    public static final int LAYOUT_0016 = 2130903056;

    /** Unnamed layout resource 2130903057. */
    public static final int LAYOUT_0017 = 2130903057;

    /** Unnamed layout resource 2130903058. */
    public static final int LAYOUT_0018 = 2130903058;

    /** Unnamed layout resource 2130903059. */
    public static final int LAYOUT_0019 = 2130903059;

    /** Unnamed layout resource 2130903060. */
    public static final int LAYOUT_0020 = 2130903060;

    /** Unnamed layout resource 2130903061. */
    public static final int LAYOUT_0021 = 2130903061;

    /** Unnamed layout resource 2130903062. */
    public static final int LAYOUT_0022 = 2130903062;

    /** Unnamed layout resource 2130903063. */
    public static final int LAYOUT_0023 = 2130903063;

    /** Unnamed layout resource 2130903064. */
    public static final int LAYOUT_0024 = 2130903064;

    /** Unnamed layout resource 2130903065. */
    public static final int LAYOUT_0025 = 2130903065;

    /** Unnamed layout resource 2130903066. */
    public static final int LAYOUT_0026 = 2130903066;

    /** Unnamed layout resource 2130903067. */
    public static final int LAYOUT_0027 = 2130903067;

    /** Unnamed layout resource 2130903068. */
    public static final int LAYOUT_0028 = 2130903068;

    /** Unnamed layout resource 2130903069. */
    public static final int LAYOUT_0029 = 2130903069;

    /** Unnamed layout resource 2130903070. */
    public static final int LAYOUT_0030 = 2130903070;

    /** Unnamed layout resource 2130903071. */
    public static final int LAYOUT_0031 = 2130903071;

    /** Unnamed layout resource 2130903072. */
    public static final int LAYOUT_0032 = 2130903072;

    /** Unnamed layout resource 2130903073. */
    public static final int LAYOUT_0033 = 2130903073;

    /** Unnamed layout resource 2130903074. */
    public static final int LAYOUT_0034 = 2130903074;

    /** Unnamed layout resource 2130903075. */
    public static final int LAYOUT_0035 = 2130903075;

    /** Unnamed layout resource 2130903076. */
    public static final int LAYOUT_0036 = 2130903076;

    /** Unnamed layout resource 2130903077. */
    public static final int LAYOUT_0037 = 2130903077;

    /** Unnamed layout resource 2130903078. */
    public static final int LAYOUT_0038 = 2130903078;

    /** Unnamed layout resource 2130903079. */
    public static final int LAYOUT_0039 = 2130903079;

    /** Unnamed layout resource 2130903080. */
    public static final int LAYOUT_0040 = 2130903080;

    /** Unnamed layout resource 2130903081. */
    public static final int LAYOUT_0041 = 2130903081;

    /** Unnamed layout resource 2130903082. */
    public static final int LAYOUT_0042 = 2130903082;

    /** Unnamed layout resource 2130903083. */
    public static final int LAYOUT_0043 = 2130903083;

    /** Unnamed layout resource 2130903084. */
    public static final int LAYOUT_0044 = 2130903084;

    /** Unnamed layout resource 2130903085. */
    public static final int LAYOUT_0045 = 2130903085;

    /** Unnamed layout resource 2130903086. */
    public static final int LAYOUT_0046 = 2130903086;

    /** Unnamed layout resource 2130903087. */
    public static final int LAYOUT_0047 = 2130903087;

    /** Unnamed layout resource 2130903088. */
    public static final int LAYOUT_0048 = 2130903088;

    /** Unnamed layout resource 2130903089. */
    public static final int LAYOUT_0049 = 2130903089;

    /** Unnamed layout resource 2130903090. */
    public static final int LAYOUT_0050 = 2130903090;

    /** Unnamed layout resource 2130903091. */
    public static final int LAYOUT_0051 = 2130903091;

    /** Unnamed layout resource 2130903092. */
    public static final int LAYOUT_0052 = 2130903092;

    /** Unnamed layout resource 2130903093. */
    public static final int LAYOUT_0053 = 2130903093;

    /** Unnamed layout resource 2130903094. */
    public static final int LAYOUT_0054 = 2130903094;

    /** Unnamed layout resource 2130903095. */
    public static final int LAYOUT_0055 = 2130903095;
}
