package com.albenia.cardekho;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "cardekho";
    public static final String VERSION_NAME = "7.1.5.3";
    public static final String APPLICATION_ID = "com.albenia.cardekho";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 229;
}
