package com.jalrolix.voffice.resources;

/**
 * Resource identifiers for unnamed drawable resources of the application.
 */
public final class DrawableIds {
    /** Unnamed drawable resource 2130837504. */
    public static final int DRAWABLE_0000 = 2130837504;
}
