/*
 * Holds the package-scoped messaging permission name as a string constant.
 */
package com.syrovex.soundboard;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.acmeapps.soundboard.familyguy.petergriffin.permission.C2D_MESSAGE";
  }
}
