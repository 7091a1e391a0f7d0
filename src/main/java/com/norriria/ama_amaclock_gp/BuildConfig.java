package com.norriria.ama_amaclock_gp;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
