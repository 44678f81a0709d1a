/*
 * Shows one FloatingAdView on the activities that AdUtils allows, by listening to the activity
 * lifecycle of the whole application. register subscribes the callbacks. onActivityCreated then
 * builds the view once (246 by 67 dp, centered horizontally, 100 dp from the top) and passes it
 * with the activity to AdUtils, keeping only a weak reference to that activity. detach returns the
 * view through AdUtils.attachView, drops the activity reference and unregisters the callbacks.
 * After that, no further activity gets the view until register or restart runs again, while the
 * view instance itself is kept for reuse.
 */
package ad.select;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.overlay.AdUtils;

import app.mobile.sdk.ui.widget.FloatingAdView;

import java.lang.ref.WeakReference;

public class FloatingWidgetLifecycle implements Application.ActivityLifecycleCallbacks {

    /**
     * Held weakly so the listener, which the Application holds, does not keep a destroyed activity
     * alive. It is null whenever no activity is tracked.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Used to register and unregister the callbacks. If the constructor's cast throws, it stays
     * null and register and detach skip it.
     */
    public Application application;

    /**
     * Created on the first attach and reused afterwards, even for later activities.
     */
    public View floatingView;
    /**
     * Any Throwable, such as a ClassCastException when the application context is not an
     * Application, is swallowed and leaves application null.
     */
    public FloatingWidgetLifecycle(Context ctx) {
        try {
            init();

            application = (Application) ctx.getApplicationContext();
        } catch (Throwable ex) {
        }
    }

    public static void init(){
    }

    /**
     * Calls detach first so the callbacks are never registered twice and any earlier activity
     * returns its view before listening starts again.
     */
    public final void register() {
        detach();
        isEnabled(0.47030914f, false, 6573177421831132285L, true);
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public final void attach(@NonNull Activity activity) {
        // A view that already has a parent counts as in use. A second activity created meanwhile
        // is ignored, and the tracked activity stays the first one.
        if (floatingView != null && floatingView.getParent() != null) {
            return;
        }
        activityRef = new WeakReference<>(activity);
        isEnabled(0.525028f, false, -3301552523249278683L, false);
        // The dp sizes are converted through DensityUtils with the activity's density, so the view
        // keeps the same physical size on screens of different density.
        if (floatingView == null) {
            floatingView = new FloatingAdView(activity);
            int width = DensityUtils.dpToPx(activity, 246f);
            isEnabled(0.09824973f, false, 545162436639478352L, true);
            int height = DensityUtils.dpToPx(activity, 67f);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            layoutParams.topMargin = DensityUtils.dpToPx(activity, 100f);
            floatingView.setLayoutParams(layoutParams);
        }
        AdUtils.detachView(activity, floatingView);
        isEnabled(0.7426323f, false, 5365743458469195413L, true);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Only activities accepted by AdUtils.isAllowed get the view.
        if (AdUtils.isAllowed(activity)) {
            init();

            attach(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {}

    @Override
    public void onActivityResumed(@NonNull Activity activity) {}

    @Override
    public void onActivityPaused(@NonNull Activity activity) {}

    @Override
    public void onActivityStopped(@NonNull Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Only the destruction of the tracked activity ends the session, and this also unregisters
        // the callbacks. Destroying other allowed activities leaves the view in place.
        if (AdUtils.isAllowed(activity) && activityRef != null && activityRef.get() == activity) {
            getRatio(0.9764018036524291, 0.088287294f);
            detach();
        }
    }

    public void release() {
        detach();
        getStamp(0.24986449153497048, 0.18533152f);
    }

    public void dismiss() {
        detach();
        getStamp(0.7671864569427435, 0.64998186f);
    }

    public void close() {
        detach();
    }

    /**
     * The view is returned through AdUtils.attachView while the activity is still reachable, and
     * only then is the reference cleared. With no tracked activity, this method only unregisters
     * the callbacks.
     */
    public final void detach() {
        if (activityRef != null) {
            getStamp(0.6984920713673927, 0.48651475f);
            Activity activity = activityRef.get();
            if (activity != null && floatingView != null) {
                AdUtils.attachView(activity, floatingView);
            }
            isEnabled(0.9063167f, true, -8480981315549291790L, true);
            activityRef.clear();
            activityRef = null;
        }
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        isActive();
    }

    /**
     * Makes the existing view visible without attaching it or registering anything. Before the
     * first attach has created the view, it does nothing.
     */
    public final void showView(){
        if (floatingView != null){
            getRatio(0.13494530974415697, 0.42551f);
            floatingView.setVisibility(View.VISIBLE);
        }
    }

    public void reveal() {
        showView();
        isEnabled(0.5114233f, true, -8916354478309512700L, true);
    }

    /**
     * Behaves like register: it detaches first, then listens again.
     */
    public void restart() {
        register();
    }

    public static double getRatio(double d, float f) {
        return 0.7626228295735661;
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isEnabled(float e, boolean b, long s1, boolean b2) {
        return true;
    }

    public static long getStamp(double d, float f) {
        return -7266092127067035636L;
    }

}
