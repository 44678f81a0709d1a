package ad.sdk.bidding;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Shared thread pool and main-thread handler.
 */
public class AppExecutors {

    /**
     * Pool size is never below 5, even on devices reporting fewer cores.
     */
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    /**
     * Core and max are equal, so the pool stays at POOL_SIZE threads and the 30 s keep-alive only
     * applies to threads beyond core. Once 128 tasks are queued and all threads are busy, execute
     * throws RejectedExecutionException.
     */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128));

    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void runOnBackground(Runnable task) {
        EXECUTOR.execute(task);
    }

    public static void runOnMain(Runnable task) {
        // The task is posted straight to the main handler, so it takes no queue slot in the pool
        // and is not rejected when the pool is full.
        MAIN_HANDLER.post(task);
    }
}
