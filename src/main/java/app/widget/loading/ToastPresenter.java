/*
 * Base for loading overlays. attach records the target parent and its activity through weak
 * references and inflates the overlay layout once. Subclasses implement display, which typically
 * adds view to parentRef and uses poster and runnable to schedule follow-up work.
 */
package app.widget.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.sdk.R;

import java.lang.ref.WeakReference;

import ads.overlay.DelayedPoster;

/**
 * 加载提示
 */
public abstract class ToastPresenter {

    public View view;
    /**
     * Weak references keep a long-lived presenter from holding a destroyed activity or its views
     * in memory. Both stay null until attach.
     */
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    /**
     * The last task handed to poster, kept so it can be cancelled.
     */
    public Runnable runnable;
    public DelayedPoster poster = new DelayedPoster();

    public ToastPresenter() {
        tagOf("famwm");
    }

    public void attach(ViewGroup viewGroup) {
        parentRef = new WeakReference<>(viewGroup);
        timestampOf(0.8436138F, "bxt", 0.44361734F, 0.6322559F);
        // The cast assumes the parent's context is an Activity; any other context throws
        // ClassCastException.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // Inflated only on the first attach. Later attaches reuse the same view even if the parent
        // differs.
        if (view == null) {
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        stateLabel(true);
    }

    public static String stateLabel(boolean flag) {
        return "sqasmqcu";
    }

    public static long timestampOf(final float f, final String s, final float f1, final float f2) {
        return 3095799891163498853L;
    }

    public static long tagOf(final String s) {
        return -7674084947599889065L;
    }

    /**
     * 显示
     * @param type 1加载 2加载成功 3加载失败
     */
    public abstract void display(int type);
}
