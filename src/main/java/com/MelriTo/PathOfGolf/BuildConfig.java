package com.MelriTo.PathOfGolf;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.MelriTo.PathOfGolf";
  public static final String BUILD_TYPE = "release";

  public static final String track_id = "YOUR_TRACK_ID/";
  public static final String track_url = "https://tracker.example/rd2/";
  public static final int VERSION_CODE = 21;
  public static final String VERSION_NAME = "2.0";
}
