package cn.zenbedex.android.bugly;

import cn.zenbedex.android.bugly.internal.CrashReporter;

/**
 * 捕获java异常的类
 *
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    /**
     * 之前的异常捕获器
     */
    public Thread.UncaughtExceptionHandler previousHandler;

    public CrashHandler(Thread.UncaughtExceptionHandler handler) {
        previousHandler = handler;
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        // The report is made before forwarding, because the previous handler may end the process.
        CrashReporter reporter = new CrashReporter();
        reporter.report(e);
        // With no earlier handler, the exception goes no further than the report.
        if (previousHandler != null) {
            previousHandler.uncaughtException(t, e);
        }
    }
}
