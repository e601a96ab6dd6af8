/*
 * Holds no fields or methods, and being final, it cannot be subclassed.
 */
package com.jalrolix.voffice.resources;

public final class PlaceholderHolder {
}
