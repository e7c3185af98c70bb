package com.talritra.TalritraERP.apk;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talritra.TalritraERP.apk";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 182;
  public static final String VERSION_NAME = "1.0.82";
  public static final String UTSVersion = "45413936334139";
}
