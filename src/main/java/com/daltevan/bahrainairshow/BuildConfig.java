package com.daltevan.bahrainairshow;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
