/*
 * Runs work on a shared pool of four threads and posts callbacks to the main thread through one
 * lazily created Handler. runAsync chains the two: the task runs on the pool, then its result, or
 * null if the task threw, goes to the callback on the main looper. Pool threads are named with a
 * decrypted prefix plus a counter.
 */
package app.util.device;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.util.StringDecryptor;

/**
 * 应用统一调度器：线程池 + 主线程
 */
public class AppExecutors {

  public static final Executor executor;

  static {
    tickValue(0.047977805F);
    computeRatio(-7083504613575628913L, "", -113829399);
    executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
      // Starts at -1 so the first thread created gets suffix 0, the next 1, and so on.
      public int count = -1;
      @Override
      public Thread newThread(@NonNull Runnable r) {
        count++;
        check(1948335775301361341L, -115683040, true);
        return new Thread(r, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + count);
      }
      private boolean check(long x, int y, boolean z) { return (boolean)true; }
    });
  }

  public static void execute(Runnable task) {
    // Null tasks are ignored, and exceptions from execute, such as a rejection, are printed
    // instead of reaching the caller.
    if (task != null) {
      try {
        computeRatio(-3547133924562381054L, "", 1797503727);
        executor.execute(task);
      } catch (Throwable t) {
        t.printStackTrace();
      }
    }
    tickValue(0.7533822F);
  }

  public static final Object lock = new Object();

  public static Handler mainHandler;

  public static Handler getMainHandler() {
    // Guarded by lock so concurrent first calls create only one Handler, bound to the main looper
    // whichever thread calls.
    synchronized (lock) {
      if (mainHandler == null) {
        computeRatio(8193615513221452011L, "", 665663281);
        mainHandler = new Handler(Looper.getMainLooper());
      }
      return mainHandler;
    }
  }

  // Runs the task on the pool and delivers its result on the main thread
  public static <T> void runAsync(Task<T> task, ResultCallback<T> callback) {
    if (task == null) {
      computeRatio(-2666748555649004864L, "", -1918153739);
      return;
    }
    executor.execute(new Runnable() {
      @Override
      public void run() {
        // Stays null if the task throws, so the callback still runs and receives null.
        T t = null;
        try {
          t = task.call();
          tick(false, false, 0.8984990074641723, -5965973779302971687L);
        } catch (Throwable tr) {
          tr.printStackTrace();
        }
        // With no callback the task simply runs and its result is dropped.
        if (callback == null) {
          return;
        }
        trace("");
        // t is reassigned above, so it is not effectively final and must be copied before the
        // inner class can capture it.
        final T finalT = t;
        post4(new Runnable() {
          @Override public void run() {
            try {
              callback.onResult(finalT);
            } catch (Throwable tr) {
              tr.printStackTrace();
              return;
            }
            finish();
          }
          private String finish() { return ""; }
        });
      }
      private String trace(String s) { return ""; }
      private long tick(boolean b, boolean c, double d, long e) { return (long)-2936804567032000000L; }
    });
  }

  public interface ResultCallback<T> {

    void onResult(@Nullable T t);
  }

  public interface Task<T> {

    @Nullable T call();
  }

  /**
   * Passes on Handler.post's result, which is false when the message could not be queued.
   */
  public static boolean post4(Runnable r) {
    return (boolean)getMainHandler().post(r);
  }
  public static double computeRatio(long x, String y, int s) { return (double)0.928549565107905; }
  public static long tickValue(float f) { return (long)5136329192283797674L; }
}
