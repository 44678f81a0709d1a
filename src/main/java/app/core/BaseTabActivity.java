package app.core;

import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import ads.view.PagerLayout;
import app.ads.sdk.module.ui.base.FixedOrientationActivity;
import app.config.ConfigManager;
import app.module.ModuleManager;
import vch.qqf.common.module.loaders.IQfqModule;

/**
 * The main screen's base: the pager with the bottom tabs ModuleManager builds from the navigation
 * list, switching pages by url or module name, and a tab timer that, once enabled, reports when a
 * tab is selected after the remote config's tab interval has passed.
 */
public abstract class BaseTabActivity extends FixedOrientationActivity {

    public PagerLayout tabPager;
    /** True until the screen has been resumed once. */
    public boolean firstResume = true;
    public boolean tabTimerEnabled;
    public long tabTimerStart;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_main);
        tabPager = findViewById(R.id.tab_pager);
        tabPager.setOnTabSelectedListener(this::onPageSelected);
        tabPager.setupTabs(this);
        tabPager.setCurPage(ModuleManager.getInstance().getCurrentIndex());
    }

    @Override
    public void onResume() {
        super.onResume();
        firstResume = false;
    }

    /** Selects the page whose url ends with {@code url}; false when there is none. */
    public boolean switchToPage(String url, String callback) {
        if (tabPager == null || tabPager.getPageSize() == 0) {
            return false;
        }
        int index = tabPager.findPositionByUrl(url);
        if (index == -1) {
            return false;
        }
        tabPager.setCurPage(index);
        return true;
    }

    /** Selects the page of the module named {@code name}, else the one whose url ends with it. */
    public boolean selectPageByName(String name, String callback) {
        if (tabPager == null || TextUtils.isEmpty(name)) {
            return false;
        }
        for (int i = 0; i < tabPager.getPageSize(); i++) {
            IQfqModule module = tabPager.getModule(i);
            if (module.getConfig() != null && name.equals(module.getConfig().getName())) {
                tabPager.setCurPage(i);
                return true;
            }
        }
        return switchToPage(name, callback);
    }

    /** From now on tab selections are timed against the remote config's tab interval. */
    public void enableTabTimer() {
        tabTimerEnabled = true;
        tabTimerStart = SystemClock.elapsedRealtime();
    }

    public void onPageSelected(int position) {
        if (!tabTimerEnabled) {
            return;
        }
        ConfigManager.load(config -> {
            long interval = config == null ? 0 : config.getTabClickInterval() * 1000L;
            if (interval > 0 && SystemClock.elapsedRealtime() - tabTimerStart >= interval) {
                tabTimerStart = SystemClock.elapsedRealtime();
                onTabIntervalReached();
            }
        });
    }

    /** A tab was selected after the tab interval had passed. */
    public void onTabIntervalReached() {
    }
}
