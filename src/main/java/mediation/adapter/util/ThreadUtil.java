package mediation.adapter.util;

import ad.sdk.bidding.AppExecutors;

/**
 * Thread helper of the GDT adapters: work on the shared pool, or on the main thread.
 */
public class ThreadUtil {

    public static void execute(Runnable task) {
        AppExecutors.runOnBackground(task);
    }

    public static void executeOnMain(Runnable task) {
        AppExecutors.MAIN_HANDLER.post(task);
    }
}
