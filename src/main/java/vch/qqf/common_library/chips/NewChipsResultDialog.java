/*
 * Shows a two-column grid of the chips handed in through the launch intent, with a reward ad laid
 * over it after a delay. start() packs the list into the intent. onCreate builds the views and
 * wires the close button, then loadData starts two independent paths: the config load schedules
 * loadRewardAd on the main-thread handler, and an async task sorts the chips and pushes them into
 * the adapter. Every ending ad callback except a click calls hideViews, so the list is uncovered.
 * finish tells the shared ChipsHelper listener once, and onDestroy cancels any ad load still
 * pending.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.remoteconfig.RemoteConfig;

import app.ads.sdk.module.ui.base.FixedOrientationActivity;
import sdk.ads.core.net.model.AdParams;

import java.util.ArrayList;

import app.util.device.AppExecutors;
import app.ad.sdk.core.AdManager2;
import adengine.core.ad.api.SplashAd2;
import adsdk.util.AdUtils;

import app.config.ConfigManager;

import app.util2.AdSdkInitializer;
import app.chips.ChipsHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.chips.adapter.ChipAdapter;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 碎片结果页：展示碎片列表，并延迟加载广告
 */
public class NewChipsResultDialog extends FixedOrientationActivity {

    //广告展示的容器
    public FrameLayout adContainer;
    // 广告背景
    public View adBackground;
    public ChipAdapter chipAdapter;
    public Handler handler;

    /**
     * Bound to the main looper, so the delayed loadRewardAd runs on the UI thread.
     */
    public NewChipsResultDialog() {
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Returns silently for a null context, when showAdIfEnabled returns true, or for a null list.
     * showAdIfEnabled runs before the list check, so it is called even when chips is null.
     */
    public static void start(Context context, ArrayList<LuckProductChip> chips) {
        if (context == null) {
            return;
        }
        if (AdSdkInitializer.showAdIfEnabled(context)) {
            return;
        }
        if (chips == null) {
            return;
        }

        Intent intent = new Intent(context, NewChipsResultDialog.class);
        // A context that is not an Activity cannot start an activity without
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // loadProductChips reads this key back, so the two strings must match.
        intent.putExtra("PRODUCT_CHIPS", chips);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        // The listener is cleared right after onClose, so a later finish or another dialog does
        // not notify the same caller twice.
        if (ChipsHelper.getChipsListener() != null) {
            ChipsHelper.getChipsListener().onClose();
            ChipsHelper.setChipsListener(null);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //开屏
        AdUtils.showSplashAd(this, true,"#FFFFFF", false);
        setContentView(R.layout.activity_chips_result_splash);
        initViews();
        bindCloseButton();
        loadData();
        //数据统计
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "碎片展示Dialog")
                .send();
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops a pending loadRewardAd. Setting the field to null makes scheduleRewardSplash skip
        // posting if the config arrives after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }


    /**
     * 初始化视图
     */
    public final void initViews() {
        adContainer = findViewById(R.id.fl_ad_container);
        adBackground = findViewById(R.id.view_ad_bg);

        // 初始化奖励物品列表
        RecyclerView rvChip = findViewById(R.id.rv_chip);
        // Starts with no data. updateChips fills it once the async load finishes.
        chipAdapter = new ChipAdapter(this, null);
        rvChip.setLayoutManager(new GridLayoutManager(this, 2));
        // The column count of 2 matches the GridLayoutManager span count above.
        rvChip.addItemDecoration(new GirdEqualSpaceDecoration(2, 6, 0, 0, 0));
        // 优化性能，避免布局变化时的消耗
        rvChip.setHasFixedSize(true);
        rvChip.setAdapter(chipAdapter);

    }

    /**
     * 加载广告
     */
    public final void loadRewardAd() {
        int statusBarHeight = AdUtils.getWindowState(this);
        // Adds the status bar value to the screen height, so the requested ad size covers the full
        // window, e.g. 2000 + 80 = 2080 px.
        int adHeight = QfqDensityUtil.getScreenHeight(this) + statusBarHeight;
        int adWidth = QfqDensityUtil.getScreenWidth(this);

        // 激励广告配置
        AdParams adParams = new AdParams.Builder()
                .adCode("setfragment_rewardopening")
                .adViewAcceptedSize(adWidth, adHeight)
                .build();

        // 创建广告实例
        SplashAd2 splashAd = AdManager2.getInstance().createAdWithActivity(adParams, this);
        // With no ad instance, the overlay is hidden at once and the chip list stays visible.
        if (splashAd == null) {
            // 加载失败，直接显示列表
            hideViews();
            return;
        }

        // 广告挂载到容器
        splashAd.show(adContainer, new SplashAd2.SplashAdCallback() {

            @Override
            public void onAdShow(String ecpm, String networkPlacementId) {
                // 显示背景
                adBackground.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClose() {
                hideViews();
            }

            @Override
            public void onSkip() {
                hideViews();
            }

            @Override
            public void onTimeout() {
                hideViews();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                //加载广告失败后
                hideViews();
            }

        });
    }

    public final void loadData() {
        // 从配置获取延迟时间，延迟加载广告
        ConfigManager.load(this::scheduleRewardSplash);
        // 异步加载碎片数据
        AppExecutors.runAsync(
                this::loadProductChips,
                this::updateChips
        );
    }

    /**
     * Hides both the ad and its background. It runs on null ads, errors, skips, timeouts and
     * closes.
     */
    public final void hideViews() {
        adBackground.setVisibility(View.GONE);
        adContainer.setVisibility(View.GONE);
    }

    /**
     * 绑定关闭按钮
     */
    public final void bindCloseButton() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_finish), this::finish);
    }


    /**
     * The config value is read as seconds. The 1000L multiplier keeps the product in long
     * arithmetic, so a value of 5 gives 5000 ms. A null config falls back to 3000 ms.
     */
    private void scheduleRewardSplash(RemoteConfig config) {
        // 获取延迟时间（默认3秒）
        long delay = config != null ? config.getRewardSplashDelayTime() * 1000L : 3000L;
        // 延迟一会儿再加载广告
        if (handler != null) {
            handler.postDelayed(this::loadRewardAd, delay);
        }
    }


    /**
     * 更新奖励物品列表
     */
    private void updateChips(ArrayList<LuckProductChip> chips) {
        // 更新适配器数据
        chipAdapter.setData(chips, true);
    }

    /**
     * 加载碎片
     */
    private ArrayList<LuckProductChip> loadProductChips() {
        ArrayList<LuckProductChip> chips = getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");

        // Sorts in place, in descending order of the chips string length, with ties broken by
        // descending price. For example, "abc" comes before "ab", and at equal length a price of
        // 9.9 comes before 5.0.
        chips.sort((c1, c2) -> {
            int lengthDiff = c2.chips.length() - c1.chips.length();
            if (lengthDiff == 0) {
                return Double.compare(c2.price, c1.price);
            }
            return lengthDiff;
        });

        // Returns the same list instance, now sorted, and runAsync hands it to updateChips.
        return chips;
    }
}
