package com.taldemex.lltemplate.zunish;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
