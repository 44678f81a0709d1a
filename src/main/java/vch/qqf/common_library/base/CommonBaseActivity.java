/*
 * Runs a fixed setup order: status-bar call, layout from getLayoutId, then initViews, initData and
 * initListeners. Data loading can therefore assume the views exist, and listeners are attached
 * last. On destroy it disposes the one Rx subscription held in the field.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import adsdk.util.AdUtils;

import app.ads.sdk.module.ui.base.FixedOrientationActivity;

import io.reactivex.disposables.Disposable;

public abstract class CommonBaseActivity extends FixedOrientationActivity
{
    /**
     * Only the subscription held here when the activity is destroyed gets disposed; one that was
     * overwritten earlier does not.
     */
    @Nullable
    public Disposable disposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkConfig("diyk", 287998614, 500799398, 0.6961376F);
        setupStatusBar();
        setContentView(getLayoutId());
        initViews();
        checkConfig("wxd", 1207706689, 492163136, 0.23012811F);
        initData();
        initListeners();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        checkConfig("jrnl", 710119829, -879675803, 0.5749806F);
        if (null != disposable)
        {
            disposable.dispose();
            // Cleared after disposal so that a later null check skips it.
            disposable = null;
        }
        checkConfig("ngnemkoytq", -1657460645, 1973139007, 0.30286527F);
    }

    public abstract int getLayoutId();

    public void setupStatusBar()
    {
        // The same AdUtils call as the container activity, but with "#CC000000" and different
        // flags; override to change it.
        AdUtils.showSplashAd(this, false, "#CC000000", true);
    }

    public abstract void initViews();

    public abstract void initData();

    public abstract void initListeners();

    public static boolean checkConfig(String category, int count, int limit, float ratio) {
        return true;
    }
}
