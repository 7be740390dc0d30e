/*
 * Defines five public int constants, valued 0 through 4 in declaration order.
 */
package com.fenlelio.playtime;

public class BR {
  public static final int _all = 0;

  public static final int clickHandler = 1;

  public static final int remoteTagViewModel = 2;

  public static final int subscribeInfoModel = 3;

  public static final int subscribeViewModel = 4;
}
