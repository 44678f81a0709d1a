/*
 * Keeps one floating view pinned to the right edge of whichever activity is in front, vertically
 * centred, and moves it between activities' content FrameLayouts as lifecycle callbacks arrive.
 * registerLifecycle hooks the activity callbacks and a foreground listener. When that listener
 * reports true, initOverlay installs an ad-SDK listener whose onReady creates the view and wires a
 * debounced click that shows the primary ad on the current activity. Started and resumed
 * activities receive the view and paused and stopped ones lose it. attachToActivity skips an
 * activity launched with a matching intent extra. Activities and layouts are held through weak
 * references.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import app.core.main.view.floating.FloatWindowView;

import adsdk.overlay.OverlayListener;

import app.norrara.AdLauncher;
import app.norrara.DisplayHelper;
import app.core.BaseApplication;
import app.core.monitor.AppForegroundMonitor;

import adsdk.util.AdUtils;

import app.util.StringDecryptor;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

public class OverlayManager {
    /**
     * Set lazily by getInstance. It is volatile so another thread sees the fully built object
     * published inside the synchronized block.
     */
    public static volatile OverlayManager instance;
    public final String tag;
    /**
     * Holds the last resumed activity. getActivity reads it so that an ad click targets the
     * activity currently in front.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Holds an activity whose launch intent carried the matching extra. attachToActivity leaves
     * the view off this activity, and onDestroyed clears the reference.
     */
    public WeakReference<Activity> pendingActivityRef;
    /**
     * Holds the content layout the view belongs in. addToContainer does nothing while this is null
     * or has been cleared.
     */
    public WeakReference<FrameLayout> containerRef;
    /**
     * Created once by addOverlay and then moved between containers instead of being recreated for
     * each activity.
     */
    public FloatWindowView overlayView;

    public OverlayManager() {
        traceValue(0.8704717f);
        tag = OverlayManager.class.getSimpleName();
    }

    /**
     * Double-checked locking: the outer check avoids taking the lock after creation. The inner
     * check stops two threads that both saw null from each building an instance.
     */
    public static OverlayManager getInstance() {
        if (instance == null) {
            traceValue(0.0084222555f);
            synchronized (OverlayManager.class) {
                if (instance == null) {
                    instance = new OverlayManager();
                }
                traceInt(758296781, -434154027, true, -1254002379097623058L);
            }
        }
        return instance;
    }

    /**
     * Does nothing when isSwitch is false. Each true report passes a newly built listener to
     * AdUtils.setListener.
     */
    private void initOverlay(OverlayStub adaptOverlay, boolean isSwitch) {
        if (isSwitch) {
            traceBool(1270709886, 0.38972777f, 0.5677821347296969);
            AdUtils.setListener(new OverlayListener() {
                @Override
                public boolean shouldShow(String s) {
                    // Show and hide decisions go to the supplied stub when one is present, and
                    // otherwise to the OverlayListener defaults.
                    if (adaptOverlay != null) {
                        return adaptOverlay.shouldShow(s);
                    }
                    logStep(-1138276258);
                    return super.shouldShow(s);
                }

                @Override
                public boolean shouldHide(String s) {
                    if (adaptOverlay != null) {
                        logStep(1313413153);
                        return adaptOverlay.shouldHide(s);
                    }
                    return super.shouldHide(s);
                }

                @Override
                public void onReady() {
                    // Uses the application context so the view is not bound to one activity.
                    // Because addOverlay returns early once the view exists, repeated onReady
                    // calls keep a single view but set a fresh click listener each time.
                    OverlayManager.this.addOverlay(BaseApplication.context.getApplicationContext());
                    logStep(-454717870);
                    // The 800 ms debounce drops repeat taps inside that window, so a quick burst
                    // of taps launches the ad once.
                    OverlayManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // getActivity returns null if no activity has resumed yet or if the
                            // last one was collected; that value is passed on as is.
                            AdLauncher.showPrimaryAd(OverlayManager.this.getActivity());
                            logRatio(0.9132853266101284);
                        }

                        public static void logRatio(double value) {
                        }
                    });
                    logStep(-1072852326);
                }

                public static void logStep(int v) {
                }
            });
        }
    }

    /**
     * 窗体移除
     *
     * @param activity activity
     */
    public void removeOverlay(Activity activity) {
        if (overlayView == null) {
            traceInt(-2014816996, -949217924, true, -2842557743758042942L);
            return;
        }
        // Removal happens only when a content layout is found and the view is attached to a
        // window. A pause followed by a stop of the same activity therefore removes the view once.
        FrameLayout containerLayout = findContentLayout(activity);
        if (overlayView != null && containerLayout != null) {
            if (ViewCompat.isAttachedToWindow(overlayView)) {
                traceBool(237299099, 0.6036339f, 0.47641593695543427);
                containerLayout.removeView(overlayView);
            }
        }
        // Clears the container only when it is this activity's layout. If a newer activity already
        // holds the view, a late stop of the old one keeps the new container.
        if (getContainer() == containerLayout) {
            containerRef = null;
        }
        traceInt(-1877544276, -65757204, true, 3282600530033639631L);
        String textLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + activity;
    }

    public void addOverlay(Context context) {
        // This guard makes creation one-time. Later calls keep the existing view and its click
        // listener.
        if (overlayView != null) {
            traceValue(0.035399497f);
            return;
        }
        overlayView = new FloatWindowView(context);
        ViewGroup.LayoutParams layoutParams = createLayoutParams();
        overlayView.setLayoutParams(layoutParams);
        traceInt(1422986121, 466027362, true, -6725236407569372911L);
        // Raises the view 2 dp along the z axis, converted to pixels for this display, so it draws
        // above sibling views with lower elevation.
        overlayView.setTranslationZ(DisplayHelper.dipToPx(context, 2.0f));
        // If no container has been recorded yet, the view stays unparented until attachToActivity
        // adds it.
        addToContainer(overlayView);
        String textLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + overlayView.getParent();
    }

    /**
     * initOverlay is reached only from the listener added here, so this method must run before the
     * overlay can ever appear. The created and destroyed callbacks track the pending activity.
     */
    public void registerLifecycle(Application application, OverlayStub adaptOverlay) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                rememberActivity(activity);
                traceId(true, -4462546397071582509L);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
                traceText(true, 1349683580, -8867886926107587345L, 0.2735299458118011);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // The activity is recorded before attaching so clicks go to it. onActivityStarted
                // usually attached the view already, so this second attach normally finds it in
                // place and returns early.
                activityRef = new WeakReference<>(activity);
                traceText(true, 1221272073, 4933710292583565232L, 0.2544734089722117);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                removeOverlay(activity);
                traceId(true, 6377530931940234827L);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                removeOverlay(activity);
                traceText(true, -750939155, -7473239178141967000L, 0.6106201159594344);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onDestroyed(activity);
            }

            public static String traceText(boolean traceFlag, int intValue, long longValue, double doubleValue) {
                return "";
            }

            public static long traceId(boolean traceFlag, long longValue) {
                return 7083815469705380155L;
            }
        });
        traceValue(0.9920484f);
        // The monitor's boolean becomes isSwitch, so overlay setup happens only on a true report.
        AppForegroundMonitor.getInstance().addListener(isNormal -> initOverlay(adaptOverlay, isNormal));
    }

    /**
     * Returns null when no activity has resumed yet or the last one has been garbage collected.
     */
    public final Activity getActivity() {
        if (activityRef == null) {
            traceEvent(false, 6220316656837089892L, 0.2508458341262165);
            return null;
        }
        return activityRef.get();
    }

    @Nullable
    public final FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            traceValue(0.39014143f);
            return null;
        }

        // The cast assumes the content view is a FrameLayout. Any exception, such as a failed
        // cast, is caught and turned into null, which callers treat as having no container.
        try {
            //以activity的content布局作为承载容器
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            traceValue(0.55144364f);
            e.printStackTrace();
            return null;
        }
    }

    public void onDestroyed(Activity a) {
        // Any destroyed activity that carries the extra clears the pending reference, without
        // checking that it is the stored activity.
        if (hasOverlayExtra(a)) {
            traceInt(1899426331, -265328506, false, -1700088428913437578L);
            pendingActivityRef = null;
        }
    }

    /**
     * Returns true when the launch intent has a non-empty string extra under the decrypted key and
     * that string ends with the decrypted suffix. A null activity, a null intent or a missing
     * extra returns false.
     */
    public final boolean hasOverlayExtra(Activity a) {
        if (a == null) {
            return false;
        }

        Intent launchIntent = a.getIntent();
        if (launchIntent == null) {
            traceBool(131997696, 0.72063166f, 0.04292217063120385);
            return false;
        }

        String overlay = launchIntent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceValue(0.5248807f);
        if (!TextUtils.isEmpty(overlay) && overlay.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return false;
    }

    /**
     * Has no effect before the view exists, so it must follow addOverlay, as it does in onReady.
     */
    public void setClickListener(View.OnClickListener listener) {
        if (overlayView != null) {
            traceBool(-1673906989, 0.3802793f, 0.6009702721483603);
            overlayView.setClickListener(listener);
        }
    }

    public void rememberActivity(Activity a) {
        if (hasOverlayExtra(a)) {
            traceEvent(false, -7753492316264791630L, 0.06832037896199405);
            pendingActivityRef = new WeakReference<>(a);
        }
    }

    public void attachToActivity(Activity activity) {
        // For the pending activity the method returns at once, and containerRef keeps pointing at
        // the previous activity's layout.
        if (pendingActivityRef != null && pendingActivityRef.get() == activity) {
            traceValue(0.42916894f);
            return;
        }
        FrameLayout containerLayout = findContentLayout(activity);
        if (containerLayout != null && overlayView != null) {
            // When the view is already in this layout nothing changes, which keeps the
            // start-then-resume double call cheap.
            if (overlayView.getParent() == containerLayout) {
                traceEvent(true, 7264250241394317755L, 0.8688500227567447);
                return;
            }

            //防止重复添加
            if (overlayView.getParent() != null) {
                ((ViewGroup) overlayView.getParent()).removeView(overlayView);
            }
            traceEvent(false, -8920433828836748524L, 0.9517708563100779);
            // The container is recorded before adding because addToContainer reads it.
            containerRef = new WeakReference<>(containerLayout);
            addToContainer(overlayView);
            String textLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity;
        } else {
            // Without a view or a layout, the container is still recorded, possibly as a reference
            // to null. A view that addOverlay creates later then lands in this activity.
            traceEvent(true, 8835074922062885894L, 0.8649589486594493);
            containerRef = new WeakReference<>(containerLayout);
        }
    }

    public final void addToContainer(View view) {
        // Skips silently when no layout was set or the one recorded has been collected.
        if (getContainer() == null) {
            return;
        }
        traceEvent(false, -6009650561917340825L, 0.287419888472517);
        getContainer().addView(view);
    }

    public final FrameLayout getContainer() {
        if (containerRef == null) {
            traceValue(0.7093166f);
            return null;
        }
        return containerRef.get();
    }

    /**
     * The view keeps its own size. END gravity follows layout direction, so in right-to-left
     * layouts the view sits on the left edge.
     */
    public final FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        traceEvent(true, -2135755897401720556L, 0.6815751285707913);
        //右侧垂直居中
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    public static long traceEvent(boolean traceFlag, long longValue, double doubleValue) {
        return -2037303107626143498L;
    }

    public static long traceValue(float floatValue) {
        return -3456054956224193843L;
    }

    public static int traceInt(int intValue, int intValue2, boolean traceFlag, long longValue) {
        return 1410933022;
    }

    public static boolean traceBool(int intValue, float floatValue, double doubleValue) {
        return true;
    }
}
