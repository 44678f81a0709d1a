package cn.zenbedex.android.bugly.internal;

import android.content.Context;

import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * The crash folder and the crash files in it: "<app key>_<time>.log" once complete, ".tmp" while
 * being written.
 */
public class FileUtils {

    static final String REPORT_SUFFIX = ".log";
    static final String TEMP_SUFFIX = ".tmp";
    static final String KEY_STACK = "stack";

    public static String getCrashDir(Context context) {
        File dir = new File(context.getFilesDir(), "bugly_crash");
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    /**
     * Deletes reports left half-written by a process that died while writing them.
     */
    public static void clearCache(Context context) {
        File[] files = new File(getCrashDir(context)).listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.getName().endsWith(TEMP_SUFFIX)) {
                file.delete();
            }
        }
    }

    /**
     * The finished crash files of the app key in the folder.
     */
    public static ArrayList<File> listFiles(String dir, String appKey) {
        ArrayList<File> result = new ArrayList<>();
        File[] files = new File(dir).listFiles();
        if (files == null) {
            return result;
        }
        for (File file : files) {
            String name = file.getName();
            if (file.isFile() && name.startsWith(appKey == null ? "" : appKey) && !name.endsWith(TEMP_SUFFIX)) {
                result.add(file);
            }
        }
        return result;
    }

    /**
     * Whether the file holds a complete report written by CrashReporter.
     */
    public static boolean isValid(String path) {
        try {
            return new JSONObject(readFile(new File(path))).has(KEY_STACK);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The report to send.
     */
    public static String readContent(File file) {
        return readFile(file).trim();
    }

    /**
     * The file's text as it is, "" when it can't be read.
     */
    public static String readFile(File file) {
        try (InputStream in = new FileInputStream(file)) {
            byte[] bytes = new byte[(int) file.length()];
            int read = 0;
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return new String(bytes, 0, read, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }
}
