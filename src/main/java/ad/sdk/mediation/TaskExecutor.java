package ad.sdk.mediation;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Thread pool executor for async ad operations.
 * Provides helpers to execute tasks on background or main threads.
 */
public class TaskExecutor {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Pool size is at least 5, regardless of core count.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * Fixed size, since core equals max; beyond 128 queued tasks, execute throws
     * RejectedExecutionException.
     */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30,
            TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));
    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * Execute a runnable on the background thread pool.
     */
    public static void runOnBackground(Runnable task) {
        EXECUTOR.execute(task);
    }

    /**
     * Execute a runnable on the main (UI) thread.
     */
    public static void runOnMain(Runnable task) {
        // The task is posted straight to the main handler, so it takes no queue slot in the pool
        // and is not rejected when the pool is full.
        MAIN_HANDLER.post(task);
    }
}
