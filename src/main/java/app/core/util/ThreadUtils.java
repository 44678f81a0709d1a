package app.core.util;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import ad.sdk.bidding.AppExecutors;

/**
 * Thread helper of the AnyThink adapters: work on the shared pool, on the main thread, or as a
 * task whose result is awaited.
 */
public class ThreadUtils {

    public static void runInBackground(Runnable task) {
        AppExecutors.runOnBackground(task);
    }

    public static void runOnUiThread(Runnable task) {
        AppExecutors.MAIN_HANDLER.post(task);
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return AppExecutors.EXECUTOR.submit(task);
    }
}
