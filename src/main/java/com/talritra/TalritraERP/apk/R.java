package com.talritra.TalritraERP.apk;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  public static final class drawable {
    public static int icon=0x7f0700cd;

    private drawable() {}
  }
  public static final class string {
    public static int app_name=0x7f0f001d;
    public static int dcloud_permission_read_phone_state_message=0x7f0f00ea;

    private string() {}
  }
  public static final class style {
    public static int DCloudActivityTheme=0x7f1000a6;
    public static int DCloudTranslucentTheme=0x7f1000a9;

    private style() {}
  }
  private R() {}
}
