package com.velverel.kcoztwo;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
