package ru.rensaza.coffeesmile;

public final class BuildConfig {
  public static final String APPLICATION_ID = "ru.rensaza.coffeesmile";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final int VERSION_CODE = 770120;

  public static final String VERSION_NAME = "77.1.20";
}
