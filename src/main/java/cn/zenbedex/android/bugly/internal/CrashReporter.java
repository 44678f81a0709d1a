package cn.zenbedex.android.bugly.internal;

import android.content.Context;

import cn.zenbedex.android.bugly.AppContextHolder;
import cn.zenbedex.android.bugly.config.BuglyConfig;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

/**
 * Writes an uncaught exception into a crash file, sent by ServerConfig on the next start.
 */
public class CrashReporter {

    public void report(Throwable e) {
        Context context = AppContextHolder.getContext();
        if (context == null || e == null) {
            return;
        }
        try {
            StringWriter stack = new StringWriter();
            e.printStackTrace(new PrintWriter(stack));
            JSONObject report = new JSONObject();
            report.put("appKey", BuglyConfig.getAppKey());
            report.put("version", BuglyConfig.getVersion());
            report.put("time", System.currentTimeMillis());
            report.put("thread", Thread.currentThread().getName());
            report.put(FileUtils.KEY_STACK, stack.toString());

            // Written under a temporary name first, so a half-written file is never sent.
            File dir = new File(FileUtils.getCrashDir(context));
            String name = BuglyConfig.getAppKey() + "_" + System.currentTimeMillis();
            File temp = new File(dir, name + FileUtils.TEMP_SUFFIX);
            try (OutputStream out = new FileOutputStream(temp)) {
                out.write(report.toString().getBytes(StandardCharsets.UTF_8));
            }
            temp.renameTo(new File(dir, name + FileUtils.REPORT_SUFFIX));
        } catch (Exception ignored) {
            // A crash report must not raise a second crash.
        }
    }
}
