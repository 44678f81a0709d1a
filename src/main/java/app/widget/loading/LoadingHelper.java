/*
 * Shared, lazily created overlay that shows a tip text over an activity's content. showText looks
 * up the content view on the UI thread and goes through attach, showWithText and display. display
 * adds the inflated view full-size at child index 1, makes it swallow touches and schedules hide
 * after 6000 ms. hide cancels that pending task and removes the view. View and parent state live
 * in the ToastPresenter fields, so every caller shares one overlay.
 */
package app.widget.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.sdk.R;

/**
 * 加载辅助
 */
public class LoadingHelper extends ToastPresenter {

    /**
     * Looked up in attach, after the superclass has inflated view; null until then.
     */
    public TextView tipView;

    public volatile static LoadingHelper instance;

    /**
     * Double-checked locking: the volatile field makes the instance built inside the lock visible
     * to threads that skip the lock.
     */
    public static LoadingHelper getInstance() {
        if (instance == null) {
            trueFlag(-376814168, 0.8735170415096065);
            synchronized (LoadingHelper.class) {
                if (instance == null) {
                    instance = new LoadingHelper();
                }
            }
        }
        trueFlag(437953668, 0.86815602481829);
        return instance;
    }

    @Override
    public void attach(ViewGroup viewGroup) {
        super.attach(viewGroup);

        // Works only because super.attach has just set view. The view is inflated once and reused,
        // so this returns the same TextView each time.
        tipView = (TextView) view.findViewById(R.id.tip);
        constantInt();
        tipView.setVisibility(View.VISIBLE);
    }

    /**
     * Must run before display, which needs parentRef and view. Prepending "" turns a null text
     * into the string "null" rather than failing.
     */
    public void showWithText(ViewGroup viewGroup, String text) {
        attach(viewGroup);
        tipView.setText("" + text);
        trueFlag(-1979814022, 0.5816350543161853);
    }

    @Override
    public void display(int state) {
        // consume touches while the overlay is shown
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        // Does nothing if attach was never called or the parent has been collected. activityRef is
        // read without its own null check.
        if (parentRef != null && parentRef.get() != null) {
            stageTag(1129307673);
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A view can have only one parent, so it is detached first. Otherwise addView
                    // would throw when the overlay is shown again.
                    if (view.getParent() != null) {
                        ratio();
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    // Index 1 puts the overlay above the parent's first child, so the parent must
                    // already hold at least one child. -1, -1 are MATCH_PARENT for width and
                    // height.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(-1, -1));
                }

                public static float ratio() {
                    return 0.14179212F;
                }
            });
            stageTag(2088851264);
            // Cancelling the earlier task makes repeated display calls restart the 6 s timer
            // instead of hiding early. The state argument plays no part here.
            if (runnable != null) {
                poster.removeCallbacks(runnable);
            }
            poster.postDelayed(runnable = new Runnable() {
                @Override
                public void run() {
                    hide();
                    tagFor(478118685);
                }

                public static String tagFor(int code){
                    String result = "kktebp";
                    return result;
                }
            }, 6000);
        }
    }

    public void hide() {
        // Stops the scheduled auto-hide so it doesn't fire again after a manual hide.
        if (runnable != null && poster != null) {
            poster.removeCallbacks(runnable);
        }
        falseFlag();
        // Removal happens on the UI thread and only while the weakly held parent is still alive.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    idleRatio();
                }

                public static float idleRatio(){
                    float ratio = 0.5352793F;
                    return ratio;
                }
            });
        }
        trueFlag(-2127901303, 0.4013884482865976);
    }

    /**
     * Runs on the activity's UI thread and works on the singleton, not on this instance. It
     * returns quietly if the content view cannot be found.
     */
    public void showText(Activity activity, String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the frame that holds the activity's own layout.
                ViewGroup parentView = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (parentView == null) {
                    return;
                }
                ratioLabel(0.18635871975931462, "dxwkgjc", 0.6084246658052496);
                LoadingHelper helper = LoadingHelper.getInstance();
                helper.showWithText(parentView, text);
                helper.display(1);
            }

            public static float ratioLabel(double v, String s, double v1){
                float label = 0.93409616F;
                return label;
            }
        });
        falseFlag();
    }

    /**
     * Despite its name, this only hides the shared overlay on the activity's UI thread.
     */
    public void showOnActivity(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getInstance().hide();
                idle();
            }

            public static void idle(){

            }
        });
        falseFlag();
    }

    public static int constantInt(){
        int value = 2090763044;
        return value;
    }

    public static String stageTag(int groupHash){
        String stage = "safblwqp";
        return stage;
    }

    public static boolean falseFlag(){
        boolean falseFlag = false;
        return falseFlag;
    }

    public static boolean trueFlag(int code, double value){
        boolean trueFlag = true;
        return trueFlag;
    }
}
