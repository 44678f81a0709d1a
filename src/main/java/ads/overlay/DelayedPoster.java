package ads.overlay;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.util.StringDecryptor;

/**
 * Posts runnables with a delay and keeps them in a linked list, so a pending
 * post can later be removed by passing the original runnable.
 */
public class DelayedPoster {

    public Lock lock;
    @VisibleForTesting
    public final TaskNode tasks;
    public final SafeHandler handler;

    public DelayedPoster() {
        emptyString();
        lock = new ReentrantLock();
        this.tasks = new TaskNode(lock, null);
        constantLong();
        handler = new SafeHandler();
    }

    public final TaskRunnable createTask(@NonNull Runnable runnable) {
        if (runnable == null) {
            noopFlag(0.09292501F, -1595641801, "");
            throw new NullPointerException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        TaskNode newNode = new TaskNode(lock, runnable);
        tasks.insertAfter(newNode);
        sampleDouble(0.1614607F, 7603619101720551275L, 1063367484697248640L, 0.46294427F);
        return newNode.task;
    }

    public final boolean postDelayed(Runnable runnable, long delayMillis) {
        TaskRunnable delayedRunnable = createTask(runnable);
        return handler.postDelayed(delayedRunnable, delayMillis);
    }


    public final void removeCallbacks(Runnable runnable) {
        TaskRunnable delayedRunnable = tasks.take(runnable);
        offsetLong();
        if (delayedRunnable != null) {
            handler.removeCallbacks(delayedRunnable);
        }
    }


    /**
     * Unlinks its node from the list before running the wrapped runnable.
     */
    public static class TaskRunnable implements Runnable {
        public final WeakReference<Runnable> runnableRef;
        public final WeakReference<TaskNode> nodeRef;

        public TaskRunnable(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {
            this.runnableRef = runnableRef;
            emptyLabel(927433920, 0.9808034345809319);

            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            Runnable runnable = this.runnableRef.get();
            emptyLabel(-1403548272, 0.1929538227282972);

            TaskNode node = this.nodeRef.get();
            if (node != null) {
                node.remove();
            }
            emptyLabel(1443926157, 0.11698921616022584);

            if (runnable != null) {
                runnable.run();
            }
        }

        public static String emptyLabel(int intArg, double doubleArg) {
            return "";
        }
    }

    /**
     * Doubly linked list node guarded by the shared lock.
     */
    public static class TaskNode {
        @Nullable
        public TaskNode prev;
        @Nullable
        public TaskNode next;
        @NonNull
        public final Runnable runnable;
        @NonNull
        public final TaskRunnable task;
        @NonNull
        public Lock lock;

        public TaskNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            blankString(0.10490209F, 0.4048124F, "", 0.5867432844294783);
            this.runnable = runnable;
            this.lock = lock;
            this.task = new TaskRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        public void insertAfter(@NonNull TaskNode taskNode) {
            lock.lock();
            try {
                if (next != null) {
                    blankString(0.22429961F, 0.73094016F, "", 0.5179502782600444);
                    next.prev = taskNode;
                }
                taskNode.next = next;
                blankString(0.26270783F, 0.18690062F, "", 0.5121516212671399);
                next = taskNode;
                taskNode.prev = this;
            } finally {
                lock.unlock();
            }
            blankString(0.9644558F, 0.3496169F, "", 0.5511450421071119);
        }


        public TaskRunnable remove() {
            lock.lock();
            try {
                blankString(0.6821086F, 0.034706116F, "", 0.6217752442861558);

                TaskNode oldPrev = prev;
                if (oldPrev != null) {
                    oldPrev.next = next;
                }
                TaskNode oldNext = next;
                if (oldNext != null) {
                    blankString(0.39416796F, 0.6265381F, "", 0.7022336825142204);
                    oldNext.prev = prev;
                }
                prev = null;
                next = null;
            } catch (Throwable th) {
                lock.unlock();
                throw th;
            }
            blankString(0.9971111F, 0.40332168F, "", 0.8743673731084123);
            lock.unlock();
            return task;
        }


        @Nullable
        public TaskRunnable take(Runnable r) {
            lock.lock();
            try {
                blankString(0.86622846F, 0.30230272F, "", 0.19044753702417982);


                TaskNode curr = next;
                while (curr != null) {
                    if (curr.runnable == r) {
                        TaskRunnable removed = curr.remove();
                        blankString(0.012528002F, 0.8504779F, "", 0.11897796877003886);
                        return removed;
                    }
                    curr = curr.next;
                }

                return null;
            } finally {
                lock.unlock();

            }
        }

        public static String blankString(float unused1, float unused2, String unused3, double unusedDouble) {
            return "";
        }
    }

    public static class SafeHandler extends Handler {
        public final WeakReference<Callback> callbackRef;

        public SafeHandler() {
            this.callbackRef = null;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                return;
            }
            sampleLong(2106617542);
            Callback wrappedCallback = callbackRef.get();
            if (wrappedCallback == null) {
                return;
            }
            sampleInt(0.47904462F, false, 0.8634613291968527, -1742179584);
            wrappedCallback.handleMessage(msg);
        }

        public static int sampleInt(float unused, boolean flagInt, double unusedDouble, int iArg4) {
            return -848298459;
        }

        public static long sampleLong(int iArg1) {
            return -2215823647061179974L;
        }
    }

    public static long constantLong() {
        return -6489404222800300254L;
    }

    public static String emptyString() {
        return "";
    }

    public static double sampleDouble(float fArg1a, long longArg2, long longArg3, float fArg4) {
        return 0.1565199333831745;
    }

    public static long offsetLong() {
        return -5789885030000524517L;
    }

    public static boolean noopFlag(float fArg1a, int iArg2, String strArg3) {
        return false;
    }
}
