/*
 * Tests the crash reporter under Robolectric, with one TestServer child process serving as the
 * app's server for the whole class. The first test takes the CrashHandler that Bugly installed as
 * the JVM default handler and swaps its previousHandler to catch what gets forwarded. It then
 * reads back the single crash file as JSON. The other tests write a report through a fresh
 * CrashHandler, then either run the start-up cleanup against the live server and poll, or run
 * CleanupTask directly against a port nobody listens on. Crash files are looked up by crash
 * directory and app key, so each test removes the files it leaves behind.
 */
package walk.walk.early.lulubao.infra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.zenbedex.android.bugly.AppContextHolder;
import cn.zenbedex.android.bugly.Bugly;
import cn.zenbedex.android.bugly.CrashHandler;
import cn.zenbedex.android.bugly.ServerConfig;
import cn.zenbedex.android.bugly.config.BuglyConfig;
import cn.zenbedex.android.bugly.internal.FileUtils;
import walk.walk.early.lulubao.TestServer;

/**
 * The crash reporter writes an uncaught exception into a crash file and still hands it to
 * the earlier handler; at the next start a report goes to the app's server and is deleted, a file
 * the server doesn't take is kept, an empty one is dropped.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {
    /**
     * A class rule starts one server before the first test and stops it after the last. It is
     * skipped when app.server.url is already set.
     */
    @ClassRule
    public static final TestServer server = new TestServer();

    @Test
    public void uncaughtExceptionIsWrittenToACrashFile() throws Exception {
        // As the Application does; once started, later calls change nothing.
        Bugly.initWithNative(RuntimeEnvironment.getApplication(), "walk", "1.0");
        // The cast holds only because initWithNative installed a CrashHandler as the process-wide
        // default; any other default handler would throw ClassCastException here.
        CrashHandler handler = (CrashHandler) Thread.getDefaultUncaughtExceptionHandler();
        Thread.UncaughtExceptionHandler previous = handler.previousHandler;
        Throwable[] forwarded = new Throwable[1];
        // This lambda stands in for the real earlier handler, so the crash never reaches the test
        // runner's handler but the forwarding can still be seen. The one-slot array lets the
        // lambda store the value.
        handler.previousHandler = (thread, e) -> forwarded[0] = e;
        IllegalStateException crash = new IllegalStateException("step store broken");
        try {
            handler.uncaughtException(Thread.currentThread(), crash);
        } finally {
            handler.previousHandler = previous;
        }
        assertSame(crash, forwarded[0]);

        String dir = FileUtils.getCrashDir(AppContextHolder.getContext());
        List<File> files = FileUtils.listFiles(dir, BuglyConfig.getAppKey());
        // Exactly one file is expected, so a report left over by another test in the same
        // directory would fail this.
        assertEquals(1, files.size());
        File file = files.get(0);
        assertTrue(FileUtils.isValid(file.getAbsolutePath()));
        JSONObject report = new JSONObject(FileUtils.readContent(file));
        assertEquals(BuglyConfig.getVersion(), report.optString("version", null));
        assertTrue(report.getString("stack").contains("step store broken"));
        // Removing the file keeps the later tests' get(0) pointing at their own report.
        file.delete();
    }

    @Test
    public void reportIsSentToTheAppsServerAndDeleted() throws Exception {
        Context context = AppContextHolder.getContext();                  // the App started the reporter
        // Calling a new handler directly writes a report without going through the default handler
        // set on the thread.
        new CrashHandler(null).uncaughtException(Thread.currentThread(), new RuntimeException("lost"));
        File report = FileUtils.listFiles(FileUtils.getCrashDir(context), BuglyConfig.getAppKey()).get(0);

        ServerConfig.cleanOldFiles(context, BuglyConfig.getAppKey());      // as at the next start
        // The upload and the delete run off this thread, so the file is polled every 50 ms for up
        // to 10 s. The loop stops as soon as the file is gone.
        for (long end = System.currentTimeMillis() + 10_000; report.exists() && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
        }
        assertFalse("the server took the report", report.exists());
    }

    @Test
    public void unsentReportIsKeptEmptyFileDropped() throws Exception {
        Context context = AppContextHolder.getContext();
        new CrashHandler(null).uncaughtException(Thread.currentThread(), new RuntimeException("lost"));
        File report = FileUtils.listFiles(FileUtils.getCrashDir(context), BuglyConfig.getAppKey()).get(0);
        // This zero-length file sits in the same crash directory and starts with the same app key.
        File empty = new File(FileUtils.getCrashDir(context), BuglyConfig.getAppKey() + "_0.log");
        new FileOutputStream(empty).close();

        // A port just freed takes no connection: the upload fails.
        int port;
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // run() is called on this thread, so each outcome is settled when it returns and no
        // polling is needed.
        new ServerConfig.CleanupTask(report, "http://127.0.0.1:" + port + "/crash").run();
        new ServerConfig.CleanupTask(empty, "http://127.0.0.1:" + port + "/crash").run();
        assertTrue(report.exists());
        assertFalse(empty.exists());
        // The kept report is deleted by hand because no later cleanup removes it.
        report.delete();
    }
}
