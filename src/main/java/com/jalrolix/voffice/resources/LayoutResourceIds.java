/*
 * Holds two consecutive int constants, 2131492864 and 2131492865, which other code reads directly.
 */
package com.jalrolix.voffice.resources;

public final class LayoutResourceIds {
  public static final int RESOURCE_0000 = 2131492864;

  public static final int RESOURCE_0001 = 2131492865;
}
