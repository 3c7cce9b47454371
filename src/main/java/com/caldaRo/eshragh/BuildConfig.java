package com.caldaRo.eshragh;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
