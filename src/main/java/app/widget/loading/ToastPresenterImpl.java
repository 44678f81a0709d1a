/*
 * Loading overlay backed by a StatusProgressView. display first adds the overlay to the attached
 * parent on the UI thread. After a 250 ms delay through poster, it switches the progress view to
 * success (state 2) or failure (state 3). attach must run before display, because display needs
 * progress, view and both weak references.
 */
package app.widget.loading;

import android.view.ViewGroup;

import com.example.sdk.R;
import com.example.sdk.ui.widget.progress.StatusProgressView;

public class ToastPresenterImpl extends ToastPresenter {

    /**
     * Set in attach from the inflated view; null before attach.
     */
    public StatusProgressView progress;

    public ToastPresenterImpl() {
        stamp("rrssaj", 3095009814655544117L, false);
    }

    @Override
    public void display(final int state) {

        // Each call replaces runnable without cancelling an earlier pending one. Type 1 does
        // nothing beyond the wait; types 2 and 3 switch to the activity's UI thread before
        // touching the view.
        poster.postDelayed(runnable = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    case 1: {
                        checkDelay(0.5874789788883034, 6702928958110359976L);
                        break;
                    }
                    case 2: {
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check keeps showSuccess from running again if success
                                // was already shown.
                                if (progress.getStatus() != StatusProgressView.Status.LoadSuccess) {
                                    successCode("isgqwtefxt");
                                    progress.setStatus(StatusProgressView.Status.LoadSuccess);
                                    progressOf(ToastPresenterImpl.this).showSuccess();
                                }
                            }
                            public static int successCode(String code){
                                return 514400489;
                            }
                        });
                        checkDelay(0.7088639123566681, 6460770148784778207L);
                        break;
                    }
                    case 3: {
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure: showFail runs only when the status is
                                // not already LoadFail.
                                if (progress.getStatus() != StatusProgressView.Status.LoadFail) {
                                    failLabel(false);
                                    progress.setStatus(StatusProgressView.Status.LoadFail);
                                    progressOf(ToastPresenterImpl.this).showFail();
                                }
                            }
                            public static String failLabel(boolean flag){
                                String fail = "xhcxdhye";
                                return fail;
                            }
                        });
                        break;
                    }
                }
                idleCode();
            }

            public static int idleCode(){
                int idle = -1811944130;
                return idle;
            }

            public static boolean checkDelay(double v, long l) {
                return true;
            }
        }, 250);
        checkTiming(7975943773927699800L, 0.46331275F);
        // The view is added immediately, full-size at index 1, while the status change above waits
        // 250 ms.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(-1, -1));
                }
            });
        }

        stamp("ugmwftw", -7186057399414298272L, true);
    }

    @Override
    public void attach(final ViewGroup viewGroup) {
        super.attach(viewGroup);

        // The delayed runnables in display read this field, so display before attach would fail
        // when they run.
        progress = (StatusProgressView) view.findViewById(R.id.progress);
        labelFor(true);
    }

    public static long stamp(String b, long l, boolean b1) {
        return -8860409450644453069L;
    }

    public static boolean checkTiming(long l, float v) {
        return false;
    }

    /**
     * Static accessor that the anonymous runnables use to reach the outer presenter's progress
     * view.
     */
    public static StatusProgressView progressOf(ToastPresenterImpl presenter) {
        return presenter.progress;
    }

    public static String labelFor(boolean flag) {
        return "qtyegrvtq";
    }
}
