package ad.sdk.threads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Thread pool for async operations with a main-thread handler.
 */
public class BackgroundExecutor {

    /**
     * Pool size is never below 5.
     */
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    /**
     * Fixed-size pool with a 128-task queue; further tasks throw RejectedExecutionException while
     * all threads are busy.
     */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128));

    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * Run the given task on a background thread.
     *
     * @param task the runnable to execute asynchronously
     */
    public static void runOnBackground(Runnable task) {
        EXECUTOR.execute(task);
    }

    /**
     * Run the given task on the main/UI thread.
     *
     * @param task the runnable to post to the main looper
     */
    public static void runOnMain(Runnable task) {
        // The task is posted straight to the main handler, so it takes no queue slot in the pool
        // and is not rejected when the pool is full.
        MAIN_HANDLER.post(task);
    }
}
