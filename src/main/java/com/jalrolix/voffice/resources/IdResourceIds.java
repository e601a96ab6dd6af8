/*
 * Holds one int constant, 2131558400, which other code reads directly.
 */
package com.jalrolix.voffice.resources;

public final class IdResourceIds {
  public static final int RESOURCE_0000 = 2131558400;
}
