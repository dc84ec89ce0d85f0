/*
 * Sixteen int ids: 0 for _all, then 1 to 15 for the remaining names in alphabetical order. The
 * values match those in com.chad.library.BR and com.cq.lib_base.BR exactly.
 */
package com.sellalin.bobei;

public class BR {
  public static final int _all = 0;

  public static final int classInfo = 1;

  public static final int equip = 2;

  public static final int gallery = 3;

  public static final int habit = 4;

  public static final int item = 5;

  public static final int jurisdiction = 6;

  public static final int log = 7;

  public static final int msg = 8;

  public static final int news = 9;

  public static final int result = 10;

  public static final int scene = 11;

  public static final int sysMsg = 12;

  public static final int travel = 13;

  public static final int user = 14;

  public static final int video = 15;
}
