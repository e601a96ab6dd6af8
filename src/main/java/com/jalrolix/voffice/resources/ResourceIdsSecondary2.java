/*
 * Declares fifteen compile-time int constants, each named after its own value and equal to it,
 * running consecutively with no gaps; nothing here is computed or changed at runtime.
 */
package com.jalrolix.voffice.resources;

/** Android resource IDs of a single resource type. */
public final class ResourceIdsSecondary2 {
	/**
	 * Lowest value in the run; each field after it is one greater than the one before.
	 */
	public static final int resId2131361792 = 2131361792;
	public static final int resId2131361793 = 2131361793;
	public static final int resId2131361794 = 2131361794;
	public static final int resId2131361795 = 2131361795;
	public static final int resId2131361796 = 2131361796;
	public static final int resId2131361797 = 2131361797;
	public static final int resId2131361798 = 2131361798;
	public static final int resId2131361799 = 2131361799;
	public static final int resId2131361800 = 2131361800;
	public static final int resId2131361801 = 2131361801;
	public static final int resId2131361802 = 2131361802;
	public static final int resId2131361803 = 2131361803;
	public static final int resId2131361804 = 2131361804;
	public static final int resId2131361805 = 2131361805;
	/**
	 * Highest value, fourteen above the first field.
	 */
	public static final int resId2131361806 = 2131361806;
}
