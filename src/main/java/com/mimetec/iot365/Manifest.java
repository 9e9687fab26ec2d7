/*
 * Holds the app's custom permission name as a string constant.
 */
package com.mimetec.iot365;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.mimetec.iot365.permission.JPUSH_MESSAGE";
  }
}
