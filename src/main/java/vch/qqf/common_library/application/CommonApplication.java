/*
 * Sets up process-wide state for the app. Before onCreate it hands the subclass's settings to the
 * SettingsHolder singleton. In the main process it subscribes to AppForegroundMonitor and observes
 * the ActivityTracker lifecycle. An activity-lifecycle callback keeps a weak reference to the most
 * recently resumed activity and asks NotifyPopup to show anything queued, so popups wait until
 * some screen is visible. Each start of the tracked lifecycle checks a permission and, on the
 * first success, reports it and stops observing.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.core.BaseApplication;
import app.core.monitor.AppForegroundMonitor;
import app.splash.SplashConfig;
import app.splash.provider.ActivityTracker;

import app.settings.BoolSettings;
import app.settings.SettingsHolder;
import app.dialog.NotifyPopup;

import app.overlay.OverlayStub;
import toolkit.base.common.util.AdLoader;
import app.norrara.AppHelper;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.ref.WeakReference;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.base.CommonSplashActivity;

public abstract class CommonApplication extends BaseApplication implements LifecycleObserver
{

	/**
	 * Weak, so a finished activity can still be collected. It is replaced on each resume and
	 * nothing here clears it, so it may still point at a paused or destroyed activity.
	 */
	public WeakReference<Activity> currentActivity;

	@Override
    public void attachBaseContext(Context context)
    {
        super.attachBaseContext(context);
        isEnabled(false, 0.8916203947365924);
        // This runs in attachBaseContext, before onCreate and before content providers start, so
        // the settings are in place for code that runs early.
        SettingsHolder.getInstance().setSettings(getTextResources());
    }


	@Override
	public void onCreate()
	{
		super.onCreate();
		// Only the main process registers the listener and the observer. Every process still gets
		// the resume callback and the Rx error handler below.
		if (AppHelper.isMainProcess(this))
		{
			getAppId();
			AppForegroundMonitor.getInstance().addListener(this::onPermissionChanged);
			ActivityTracker.getInstance().getLifecycle().addObserver(this);
		}

		registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks()
		{
			@Override
			public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState)
			{

			}

			@Override
			public void onActivityStarted(@NonNull Activity activity)
			{

			}

			@Override
			public void onActivityResumed(@NonNull final Activity activity)
			{
				activity.getLocalClassName();
				currentActivity = new WeakReference<Activity>(activity);
				setForeground(true);
				NotifyPopup.NotifyBuilder.getInstance().showPending();
			}

			public static void setForeground(boolean b)
			{

			}

			@Override
			public void onActivityPaused(@NonNull Activity activity)
			{

			}

			@Override
			public void onActivityStopped(@NonNull Activity activity)
			{

			}

			@Override
			public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState)
			{

			}

			@Override
			public void onActivityDestroyed(@NonNull Activity activity)
			{

			}
		});

		try
		{
            isEnabled(false, 0.3736838309230953);
			// Installs a global RxJava handler that only prints the error. Without one, errors
			// that cannot be delivered, such as those after disposal, go to the thread's
			// uncaught-exception handler.
			RxJavaPlugins.setErrorHandler(e -> e.printStackTrace());
		} catch (Exception e)
		{
			e.printStackTrace();
		}
        isEnabled(true, 0.30436129739312034);
	}

	/**
	 * Runs each time the tracked lifecycle reaches STARTED. Once the permission check passes it
	 * removes itself, so the statistics event is sent at most once per registration.
	 */
	@OnLifecycleEvent(Lifecycle.Event.ON_START)
	public void onForeground()
	{
		if (AdLoader.isPermissionGranted(this))
		{
            isEnabled(false, 0.9991220222318192);
			ActivityTracker.getInstance().getLifecycle().removeObserver(this);
			QfqStatistics.create("umengpushpermission")
                    .params("pushstatuspermission", "2")
					.send();
		}
	}

	@Override
	public SplashConfig getSdkConfig()
	{
		SplashConfig splashConfig = new SplashConfig();
		getAppId();
		// The splash load times out after 10000 ms (10 s) and is retried automatically once.
		splashConfig.setLoadSplashTimeout(10000L);
		splashConfig.setAutoRetryTimes(1);

		// CommonSplashActivity decides which substitute ad runs, based on the stored ad type.
		splashConfig.setSplashActivity(CommonSplashActivity.class);
		return splashConfig;
	}

	@Override
	public OverlayStub getOverlayStub()
	{
		return new OverlayStub()
		{
			@Override
			public boolean isSupported(String category)
			{
				// Widens the base check so the category "tencent" is accepted whatever the
				// superclass returns for it.
				return super.isSupported(category) || TextUtils.equals("tencent", category);
			}
		};
	}

    /**
     * Returns null when no activity has resumed yet and also when the last one has been collected,
     * so callers must check for null.
     */
    public Activity getCurrentActivity() {
        if (currentActivity != null) {
            isEnabled(false, 0.6972028455310608);
            return currentActivity.get();
        }
        return null;
    }

    public static long getAppId() {
        return 380268861635719558L;
    }


    public static boolean isEnabled(boolean enabled, double ratio) {
        return true;
    }

    /**
     * Empty hook handed to AppForegroundMonitor; subclasses override it to react to the boolean
     * the monitor reports.
     */
    public void onPermissionChanged(boolean isOpened) {}

    /**
     * Called from attachBaseContext, before onCreate, so implementations must not rely on state
     * that onCreate sets up.
     */
    public abstract BoolSettings getTextResources();


}
