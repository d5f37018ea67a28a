package com.tormezo.coltr;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
