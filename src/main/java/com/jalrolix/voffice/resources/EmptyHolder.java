/*
 * Declares a final class with no members, so it holds no state.
 */
package com.jalrolix.voffice.resources;

public final class EmptyHolder {
}
