package cn.zenbedex.android.bugly.report;

import java.io.File;

/**
 * Tells crash files that have waited too long to be sent.
 */
public class CrashFileChecker {

    static final long MAX_AGE = 7 * 24 * 60 * 60 * 1000L;

    public static boolean isStale(File file) {
        return System.currentTimeMillis() - file.lastModified() > MAX_AGE;
    }
}
