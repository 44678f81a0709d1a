package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ad.sdk.core.base.util.ConfigStore;
import app.ads.sdk.module.ui.base.FixedOrientationActivity;
import app.core.monitor.AppForegroundMonitor;
import app.core.R;
import app.dialog.ConfirmDialog;
import app.norrara.AppInitializer2;
import sdk.ads.core.net.model.AppConfig;
import vch.qqf.common.QfqBaseInitializer;

/**
 * The splash screen: waits for the app config, asks for the privacy agreement when that config
 * requires one, then shows the splash for the ad code it was started with (none on a cold start)
 * and goes on to the main screen, which answers the "action_home_page" action.
 */
public abstract class DefaultSplashActivity extends FixedOrientationActivity {

    public static final String ACTION_HOME_PAGE = "action_home_page";

    /** The ad code this splash was started for, {@link SplashAdManager#BLANK_VALUE} on a cold start. */
    public String splashKey;
    /** Holds the splash ad; the app's logo shows below it. */
    public ViewGroup contentView;
    public WeakReference<Activity> activityRef;
    public View splashView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_splash);
        activityRef = new WeakReference<>(this);
        contentView = findViewById(R.id.splash_container);
        splashView = findViewById(R.id.splash_logo);
        String key = getIntent() == null ? null : getIntent().getStringExtra(SplashAdManager.EXTRA_KEY);
        splashKey = key == null ? SplashAdManager.BLANK_VALUE : key;
        // The app config (privacy switch, tab list) is loaded before the splash goes on.
        AppForegroundMonitor.getInstance().addListener(enabled -> {
            if (!isFinishing()) {
                askPrivacy();
            }
        });
    }

    /** Goes on at once when agreed before or not required, else asks first (refusing closes). */
    public final void askPrivacy() {
        if (PrivacyHelper.isPrivacyConfirmed(this) || !isPrivacyRequired()) {
            onPrivacyConfirmed();
        } else {
            new ConfirmDialog(this, R.layout.qfq_dialog_privacy, true)
                    .setButtonListener(new ConfirmDialog.ButtonListener() {
                        @Override
                        public void onPositiveClick(View view) {
                            onPrivacyConfirmed();
                        }

                        @Override
                        public void onNegativeClick(View view) {
                            finish();
                        }
                    })
                    .show();
        }
    }

    /** The app config's "requirePrivacyAgreement" switch ("1" or "true"). */
    public static boolean isPrivacyRequired() {
        AppConfig config = ConfigStore.getInstance().getConfig();
        String required = config == null ? null : config.getRequirePrivacyAgreement();
        return "1".equals(required) || "true".equalsIgnoreCase(required);
    }

    /** Records the agreement (first time only, then the SDKs start) and shows the splash. */
    public final void onPrivacyConfirmed() {
        if (!PrivacyHelper.isPrivacyConfirmed(this)) {
            PrivacyHelper.setPrivacyConfirmed(this);
            QfqBaseInitializer.notifyPrivacyConfirm();
            AppInitializer2.initSdk(getApplication());
        }
        showSplash();
    }

    /** Loads and shows the splash ad for {@link #splashKey}; on its end the main screen opens. */
    public abstract void showSplash();

    /** Shows the splash view (the app's logo) over the window. */
    public void showSplashView() {
        if (splashView != null) {
            splashView.setVisibility(View.VISIBLE);
        }
    }

    /** Lets the subclass stop its splash-ad work before the screen closes; nothing here. */
    public void releaseResources() {
    }

    public void goToMain() {
        if (isFinishing()) {
            return;
        }
        Intent intent = new Intent(ACTION_HOME_PAGE);
        intent.setPackage(getPackageName());
        startActivity(intent);
        finish();
    }
}
