package com.jalrolix.voffice.resources;

/**
 * Holds a compiled resource id.
 */
public final class AuxiliaryIds {

    /**
     * This value is 131072 above the lowest StringIds2 id, which places it outside that class's
     * range.
     */
    public static final int auxiliaryId = 2131820544;

}
