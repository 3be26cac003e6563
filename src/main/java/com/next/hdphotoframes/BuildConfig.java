package com.next.hdphotoframes;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
