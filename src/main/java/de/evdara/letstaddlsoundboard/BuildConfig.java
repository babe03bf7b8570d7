package de.evdara.letstaddlsoundboard;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
