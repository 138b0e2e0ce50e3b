package bory.mall;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
