package com.jalrolix.voffice.resources;

/**
 * Resource identifiers of the application resources.
 */
public final class StringIds {
    /** Unnamed resource 2131034112. */
    public static final int STRING_0000 = 2131034112;

    /** Unnamed resource 2131034113. */
    public static final int STRING_0001 = 2131034113;

    /** Unnamed resource 2131034114. */
    public static final int STRING_0002 = 2131034114;

    /** Unnamed resource 2131034115. */
    public static final int STRING_0003 = 2131034115;

    /** Unnamed resource 2131034116. */
    public static final int STRING_0004 = 2131034116;

    /** Unnamed resource 2131034117. */
    public static final int STRING_0005 = 2131034117;

    /** Unnamed resource 2131034118. */
    public static final int STRING_0006 = 2131034118;

    /** Unnamed resource 2131034119. */
    public static final int STRING_0007 = 2131034119;

    /** Unnamed resource 2131034120. */
    public static final int STRING_0008 = 2131034120;

    /** Unnamed resource 2131034121. */
    public static final int STRING_0009 = 2131034121;

    /** Unnamed resource 2131034122. */
    public static final int STRING_0010 = 2131034122;
}
