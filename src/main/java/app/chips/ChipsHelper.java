/*
 * Drives a daily treasure-box popup flow through shared static state: an int state, stored dismiss
 * and energy listeners, and a no-video flag. requestBigGift is the entry point. It posts to the
 * big-gift endpoint unless the box was already shown today with state 1, or the ad initializer
 * consumes the call. An awarded result sets state 1. It then either tries a post-splash
 * interstitial, when today is already marked, or draws one product chip and opens OneChipDialog.
 * Otherwise, with at least four chips, settings are loaded and ChipsDialog opens. Each dialog path
 * stores today's date in MMKV, and later calls compare against it.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import ad.mediator.AdManager2;
import app.http.HttpRequest;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.api.SettingsApi;
import app.config.ConfigManager;

import app.reward2.RewardManager;
import app.util2.AdSdkInitializer;
import app.util2.ApiUrls;
import app.util2.AppConfig;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 宝箱工具类
 */
public class ChipsHelper {

    /**
     * 宝箱状态
     */
    public static int chipState;
    /**
     * Dismiss callback for the chips dialogs. Both dialog paths store the caller's callback here
     * just before opening a dialog, and getChipsListener reads it back.
     */
    public static ChipsDialog.DismissCallback chipsListener;
    /**
     * Energy result listener, only stored and returned by the accessor pair below.
     */
    public static ReceiveEnergyResultDialog.ResultListener energyResultListener;
    /**
     * 宝箱弹窗是否无需视频
     */
    public static boolean chipsNoVideo;

    static {
        labelFor(0.86423004F);
        // Starts false. loadChipsAndShow overwrites it from the settings data each time the chips
        // dialog is about to open.
        chipsNoVideo = false;
    }

    /**
     * 设置宝箱状态
     *
     * @param state 宝箱状态
     */
    public static void setChipState(int state) {
        // Callers in this class only ever set 1. The predicates below test 0, 1 and -1, and an
        // unassigned static int starts at 0, so isStateIdle is true until the first call.
        chipState = state;
    }

    /**
     * 宝箱状态是否为0
     */
    public static boolean isStateIdle() {
        return chipState == 0;
    }

    /**
     * 宝箱状态是否为1
     */
    public static boolean isStateActive() {
        return chipState == 1;
    }

    /**
     * 宝箱状态是否为-1
     */
    public static boolean isStateUnset() {
        return chipState == -1;
    }

    public static ChipsDialog.DismissCallback getChipsListener() {
        return chipsListener;
    }

    public static void setChipsListener(ChipsDialog.DismissCallback chipsListener22) {
        chipsListener = chipsListener22;
        defaultRatio();
    }

    public static void setEnergyResultListener(ReceiveEnergyResultDialog.ResultListener listener) {
        energyResultListener = listener;
    }

    public static ReceiveEnergyResultDialog.ResultListener getEnergyResultListener() {
        return energyResultListener;
    }

    /**
     * 标识今日已经弹出过宝箱弹窗
     */
    public static void markChipsShownToday() {
        // The day key uses the device's default time zone and locale. If the box is shown at 23:59
        // and checked at 00:01, the formatted strings differ and isChipsShownToday returns false.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        labelFor(0.26325548F);
        mmkv.encode("CHIPS_DATE", today);
    }

    /**
     * 是否今日已经弹出过宝箱弹窗
     */
    public static boolean isChipsShownToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        // False when the key was never written; otherwise a plain string match against today's
        // yyyy-MM-dd value.
        return mmkv.contains("CHIPS_DATE") && mmkv.decodeString("CHIPS_DATE", "").equals(today);
    }

    /**
     * 保存宝箱引导标识
     */
    public static void setShowGuide(boolean show) {
        // Written only on the non-award branch of requestBigGift; nothing in this class reads it
        // back.
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", show);
        baseFactor();
    }

    public static boolean getChipsNoVideo() {
        return chipsNoVideo;
    }

    /**
     * 请求宝箱
     */
    public static void requestBigGift(Context context, ChipsDialog.DismissCallback callback) {

        // 今日已经弹出过宝箱弹窗，不再弹出
        if (ChipsHelper.isChipsShownToday() && ChipsHelper.isStateActive()) {
            computeWeight(0.14881551F, 1984178790);
            // Skips the request only when both conditions hold. A stored date with state 0 or -1,
            // or state 1 on a new day, still goes to the network.
            return;
        }

        // A true result from the ad initializer ends the flow here, before any request or state
        // change.
        if (AdSdkInitializer.showAdIfEnabled(context)) {
            return;
        }

        baseFactor();
        HttpRequest request = HttpRequest.post2();
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/lucky-draw/big-gift");
        request.execute(new HttpRequest.ResponseCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel model) {
                super.onSuccess(model);
                marker();
                // A null model leaves the state, listeners and stored date untouched.
                if (model == null) {
                    return;
                }
                if (model.isAwardBigGift) {
                    // State 1, plus the date stored later by the dialog path, makes further calls
                    // on the same day return at the top check.
                    ChipsHelper.setChipState(1);
                    marker();

                    // 今日已经弹出过宝箱弹窗
                    if (ChipsHelper.isChipsShownToday()) {
                        // Reaching here with today already marked means the state was not 1 at
                        // entry. An interstitial is tried instead of drawing again, and
                        // afterNewUser false means it only proceeds for a main-activity context.
                        ChipsHelper.showSplashInteraction(context, false);
                        return;
                    }

                    // 请求抽取商品碎片
                    ChipsHelper.drawProductChip(context, callback);
                } else {
                    flag(false);

                    // 保存宝箱引导标识
                    setShowGuide(true);

                    ArrayList<LuckProductChip> productChips = model.chipList;
                    // Needs a non-null list of at least four chips. With three chips it returns
                    // here: no dialog opens, no date is stored, and the next call requests again.
                    if (productChips == null || productChips.size() < 4) {
                        return;
                    }

                    // 随机宝箱抽奖券组件弹窗
                    ChipsHelper.setChipsListener(callback);
                    scale(0.7734393014474844);
                    // The listener stored just above is in place before the settings load opens
                    // the dialog.
                    showChips(context, model.chipList);
                }
            }

            public static String marker() {
                return "omjwcanjx";
            }

            public static float scale(double value) {
                return 0.30998516F;
            }

            public static int flag(boolean value) {
                return 1586772859;
            }
        });
        computeWeight(0.32075465F, -967672704);
    }

    /**
     * 拆宝箱
     */
    public static void drawProductChip(Context context, ChipsDialog.DismissCallback callback) {
        // 请求抽取商品碎片
        ChipsHelper.requestProductChip(context, callback);
    }

    /**
     * 请求领取商品碎片（不扣除能量）
     */
    public static void requestProductChip(Context context, ChipsDialog.DismissCallback callback) {
        HttpRequest request = HttpRequest.post2();
        baseFactor();
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/lucky-draw/draw-product-chip");
        request.addParam("adcode", "home_fragment_pack_reward");
        // 不需要扣除能量值
        request.addParam("deductEnergy", 0);
        labelFor(0.23856157F);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                isReady();
                ChipsHelper.setChipsListener(callback);
                // Missing fields come back as empty strings and chip 0 from the opt getters, so
                // the dialog still opens with blank values.
                String productName = data.optString("productName");
                String productPic = data.optString("productPic");
                int chip = data.optInt("chip");
                code(0.03801918F);
                // Today is marked only inside this success callback, after the dialog has been
                // started.
                OneChipDialog.start(context, productName, productPic, chip);
                // 标识已经弹出过宝箱弹窗
                markChipsShownToday();
            }

            public static int code(float value) {
                return 1270144705;
            }

            public static boolean isReady() {
                return true;
            }
        });
        defaultRatio();
    }

    /**
     * 显示宝箱碎片弹窗
     */
    public static void showChips(Context context, ArrayList<LuckProductChip> models) {
        loadChipsAndShow(context, models);
    }

    /**
     * 拉取配置后显示宝箱弹窗
     */
    public static void loadChipsAndShow(Context context, ArrayList<LuckProductChip> models) {
        SettingsApi.getInstance().load((data) -> {
            // A null settings object or a missing key gives false; only an explicit true enables
            // no-video mode.
            chipsNoVideo = data != null && data.optBoolean("chipsNoVideo");
            ChipsDialog.show(context, models);
            baseFactor();
            // 标识已经弹出过宝箱弹窗
            markChipsShownToday();
        });
        computeWeight(0.2060411F, 861294862);
    }

    /**
     * 启动后展示插屏广告
     */
    public static void showSplashInteraction(Context context, boolean afterNewUser) {
        // 提审包不展示任何弹窗
        if (AppConfig.getInstance().isReviewChannel()) {
            defaultRatio();
            return;
        }

        // With afterNewUser false, a context that is not a CommonBaseMainActivity does nothing.
        // The cast below requires an Activity.
        if (afterNewUser || context instanceof CommonBaseMainActivity) {
            computeWeight(0.7741429F, -1348513001);
            ConfigManager.load(config -> {
                // 插屏广告开关未开启
                if (config == null || !config.isShowInteractionAfterSplash()) {
                    return;
                }
                defaultRatio();

                // 隐藏插屏
                if (AppConfig.getInstance().shouldHideInteraction(config)) {
                    // Hiding is honoured only while isForceNewcomerReward is true. If
                    // shouldHideInteraction is true but the reward is not forced, the interstitial
                    // still shows.
                    if (RewardManager.isForceNewcomerReward()) {
                        return;
                    }
                }

                config.isShowFullScreenInstead();
                defaultRatio();
                // Uses the placement name after_splash_interaction, with the context cast to
                // Activity.
                AdManager2.showInteractionDialog((Activity) context, 0, "after_splash_interaction", false);
            });
        }
        computeWeight(0.22420084F, 1865299419);
    }

    public static float computeWeight(float value, int seed) {
        return 0.5014238F;
    }

    public static float defaultRatio() {
        return 0.3291213F;
    }

    public static String labelFor(float value) {
        return "raihtk";
    }

    public static double baseFactor() {
        return 0.020205072465427798;
    }
}
