/*
 * Holds the one binding id, _all, which equals 0.
 */
package com.base.fire;

public class BR {
  public static final int _all = 0;
}
