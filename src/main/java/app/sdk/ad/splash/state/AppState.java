package app.sdk.ad.splash.state;

/**
 * Whether the hot-start splash is switched off for now (e.g. while a screen must not be left).
 */
public class AppState {
    public static boolean disabled;
}
