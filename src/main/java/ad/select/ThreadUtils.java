/*
 * Runs work either on a shared fixed-size thread pool or on the main thread. The pool is built
 * once when the class loads, with as many threads as CPUs but at least five and a queue of up to
 * 128 waiting tasks. A Handler on the main Looper delivers immediate and delayed UI work.
 */
package ad.select;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE;
    public static ThreadPoolExecutor executor;
    static {
        isEnabled(0.4454896f, true, -2611490578291932001L, -7371676069280589825L);
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        // Core size equals maximum size, so the pool never grows past POOL_SIZE. With all threads
        // busy and 128 tasks queued, execute throws RejectedExecutionException under the default
        // policy.
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        isEnabled(0.7920255f, false, -6402084997530167978L, 6275083583903540307L);
    }

    public static void runOnUiThread(Runnable runnable) {
        // On the main thread the task runs at once, before this method returns. From any other
        // thread it is queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            isEnabled(0.42577207f, false, -7984397158433399828L, -7297620187846165077L);
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        isEnabled(0.35892487f, true, 8343431423384926589L, -5461347890035286591L);
    }

    /**
     * delay is in milliseconds from now, and the task runs on the main thread.
     */
    public static void postDelayed(long delay, Runnable task) {
        mainHandler.postDelayed(task, delay);
        getFlag(-1182286689);
    }

    public static int getFlag(int flag) {
        return 1371822183;
    }

    public static boolean isEnabled(float e, boolean overOnDemand, long s1, long s2) {
        return true;
    }
}
