/*
 * Shows a reward envelope screen for a parcelled RewardSplashInfo. It animates random digits
 * before showing the real amount, fills a list of users who claimed, and reports a shown event.
 * After a delay taken from remote settings it runs one of several ad kinds; each ad ending calls
 * hideAdViews, which sets isFinishable. Every exit goes through loadExitConfig and onAfterClose,
 * which may first ask for calendar permission or open a font, sign-in or withdraw screen before
 * finishing. Newcomer rewards can be claimed again by watching a video ad, after which
 * requestFirstAward posts the award and closes the screen.
 */
package vch.qqf.common_library.reward.splash;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ad.mediator.AdManager2;
import app.core.monitor.AppForegroundMonitor;
import app.remoteconfig.RemoteConfig;
import app.splash.SplashAdManager;
import app.http.HttpRequest;

import com.tencent.mmkv.MMKV;

import sdk.ads.core.net.model.AdParams;
import app.ads.sdk.module.ui.base.FixedOrientationActivity;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONObject;

import adengine.core.ad.api.AdLoadHandle;
import adengine.core.ad.api.SplashAd2;
import app.util.device.AppExecutors;
import adsdk.util.AdUtils;

import app.config.ConfigManager;
import ad.callback.ResponseListener;
import app.api.SettingsApi;
import app.norrara.CalendarHelper;
import app.norrara.DisplayHelper;
import app.norrara.PageNavigator;
import app.norrara.ToastUtil;

import app.util2.AdSdkInitializer;
import app.util2.ApiUrls;
import app.util2.AppConfig;
import app.common.core.event.EventPoster;
import app.reward2.RewardManager;
import app.turntable.alipay.AlipayWithdrawManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.model.RewardUser;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardV3Dialog;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqRewardSplashActivity extends FixedOrientationActivity {
    /**
     * Read in loadIntentData from the extra keyed by the class's simple name and null before that;
     * showRewardResult and the exit steps past onAfterClose's null check dereference it directly.
     */
    public RewardSplashInfo info;
    /**
     * Set in initViews, so it is ready before loadIntentData; it gates the ignore button, the
     * "claim again" action and the cached first-reward response.
     */
    public boolean isAdEnabled;
    /**
     * Read from MMKV only for newcomer rewards; when true, onNewcomerAdConfig ignores the
     * configured ad and uses type 4 with code np_reward.
     */
    public boolean forceReward;
    /**
     * Blocks a second tryClaimReward while a claim ad is loading; onRewardAdResult clears it on
     * both success and failure.
     */
    public boolean isClaiming;
    /**
     * Back presses exit only while this is true; hideAdViews, a failed claim ad and every finished
     * award request set it, and tryClaimReward clears it.
     */
    public boolean isFinishable;

    // UI
    public FrameLayout adContainer;
    public View adBackground;
    public LinearLayout loadingLayout;
    public ImageView closeButton;
    public TextView ignoreView;

    public RewardUserAdapter userAdapter;

    public DecodeTextView rewardTypeView;
    public TextView rewardView;
    public DecodeTextView unitView;
    public DecodeTextView actionTipsView;
    public TextView rewardDescView;

    public String coinText;
    public ValueAnimator countAnimator;
    /**
     * Exclusive upper bound for the random digits shown during the count animation, a power of ten
     * sized from coinText.
     */
    public int coinScale;

    public final Random random = new Random();

    /**
     * Set to null in onDestroy so applyRemoteConfig stops scheduling ad dispatches after
     * destruction.
     */
    public Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Does nothing when context or info is null, or when AdSdkInitializer.showAdIfEnabled returns
     * true.
     */
    public static void start(Context context, RewardSplashInfo info) {
        if (context == null || info == null) {
            return;
        }
        if (AdSdkInitializer.showAdIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqRewardSplashActivity.class);
        // A non-Activity context has no task of its own, so the activity must be started with
        // NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The key must match the one loadIntentData uses with getParcelableExtra.
        intent.putExtra(QfqRewardSplashActivity.class.getSimpleName(), info);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplashAd(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_reward_splash);
        initViews();
        bindCloseButton();
        loadIntentData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops the update listener from writing random text and calling
        // showFinalAmount after the views are gone.
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.cancel();
        }
        if (handler != null) {
            // Drops the pending dispatchAdType post; nulling the field makes a late settings
            // callback skip posting a new one.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Removes the exit animation, matching the NO_ANIMATION flag used in start.
        overridePendingTransition(0, 0);
        // Only for non-newcomer rewards in debug mode: reloads settings and posts a reset when
        // showTurntableTip is true.
        if (info != null && !info.isFromNewcomer && AppConfig.getInstance().isDebugMode()) {
            SettingsApi.getInstance().load(config -> {
                if (config != null && config.optBoolean("showTurntableTip")) {
                    EventPoster.getInstance().postReset();
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while an ad, claim or award request is in progress.
        if (isFinishable) {
            loadExitConfig();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 is the request code used in onCalendarConfig; needCreateCalendar is cleared whether
        // or not access was granted, so the exit chain moves past the calendar step instead of
        // asking again.
        if (requestCode == 123) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                QfqStatistics.create("calendar").params("calendar_per", "允许").send();
                RewardManager.scheduleCalendarReminders(this);
            }
            info.needCreateCalendar = false;
            loadExitConfig();
        }
    }

    public final void initViews() {
        isAdEnabled = AppConfig.getInstance().isReady();
        adContainer = findViewById(R.id.fl_ad_container);
        adBackground = findViewById(R.id.view_ad_bg);
        closeButton = findViewById(R.id.iv_close);

        ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) closeButton.getLayoutParams();
        // Places the close button 8dp below the status bar.
        marginParams.topMargin = DisplayHelper.getResourceStatusBarHeight(this) + DisplayHelper.dipToPx(this, 8.0f);
        closeButton.setLayoutParams(marginParams);

        TextView titleView = findViewById(R.id.tv_reward_title);
        titleView.setText(QfqStringUtil.format("[%s]发出的%s", getString(R.string.app_name), DecodeTextView.getDecodedString(this, R.string.common_hongbao)));

        rewardTypeView = findViewById(R.id.tv_reward_type);
        rewardView = findViewById(R.id.tv_reward);
        unitView = findViewById(R.id.tv_unit);
        actionTipsView = findViewById(R.id.tv_reward_tips);
        rewardDescView = findViewById(R.id.tv_reward_desc);
        loadingLayout = findViewById(R.id.rl_loading);
        ignoreView = findViewById(R.id.tv_ignore);

        RecyclerView recyclerView = findViewById(R.id.rv_reward);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        // Starts with no data; updateRewardUsers fills it once the coin total is summed.
        userAdapter = new RewardUserAdapter(this, null);
        recyclerView.setAdapter(userAdapter);
    }

    public final void bindCloseButton() {
        // The close button runs the same exit chain as back, but without the isFinishable check.
        QfqFunctionUtil.setClickEvent(closeButton, this::loadExitConfig);
    }

    public final void loadIntentData() {
        // Settings are requested before info is read; their callback schedules the ad dispatch
        // whether or not info turns out to be null.
        SettingsApi.getInstance().load(config -> applyRemoteConfig(config));

        info = getIntent().getParcelableExtra(QfqRewardSplashActivity.class.getSimpleName());
        if (info == null) {
            return;
        }
        // Only newcomer rewards go through the calendar step on exit.
        info.needCreateCalendar = info.isFromNewcomer;
        info.parseRewardResp();

        // Newcomer rewards with ads ready show the ignore button and open the newcomer video page
        // at once; an invalid reward is fetched from the server first and shown in that request's
        // onSuccess, so the normal display is skipped here.
        if (isAdEnabled) {
            if (info.isFromNewcomer) {
                forceReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                ignoreView.setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent(ignoreView, () -> loadExitConfig());
                loadNewcomerConfig(true, null);
                if (info.isInValid()) {
                    requestFirstAward(true);
                    return;
                }
            } else {
                ignoreView.setVisibility(View.GONE);
            }
        } else {
            ignoreView.setVisibility(View.GONE);
        }

        showRewardResult();

        if (info.isFromNewcomer && isAdEnabled) {
            // Keeps the raw response until a later claim ad succeeds, which removes it.
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", info.rewardResp);
        }
    }

    private void applyRemoteConfig(JSONObject config) {
        // Defaults are 3000 ms and type 5; the remote delay is in seconds, so a value of 2 gives
        // 2000 ms.
        long delay = 3000;
        int adType = 5;
        if (config != null) {
            delay = config.optInt("rewardSplashDelayTime", 3) * 1000L;
            adType = config.optInt("rewardSplashAdType", 5);
        }
        if (handler != null) {
            // These app codes take the ad type from the splash ad manager instead of the remote config
            String pkg = AppForegroundMonitor.getInstance().getAppInfo().getAppCode();
            // matches needs the whole app code to equal one of the two listed codes.
            if (pkg.matches("(2802059|2302353)")) {
                adType = SplashAdManager.getInstance().getAdType();
            }
            int finalAdType = adType;
            // The copy is needed because the lambda can only capture an effectively final local.
            handler.postDelayed(() -> dispatchAdType(finalAdType), delay);
        }
    }

    /**
     * Type 1 shows a splash ad, type 3 an interstitial, and 5 or any other value a fallback
     * fullscreen video; each path ends in hideAdViews.
     */
    private void dispatchAdType(int adType) {
        switch (adType) {
            case 1:
                loadSplashAd();
                break;
            case 3:
                showInteractionAd();
                break;
            case 5:
                showSubstituteFullscreen();
                break;
            default:
                showSubstituteFullscreen();
                break;
        }
    }

    public final void loadNewcomerConfig(boolean fromNavigator, ResponseListener listener) {
        // With fromNavigator true the chosen ad opens on its own page; otherwise AdManager2 loads
        // it and reports to listener.
        ConfigManager.load(config -> onNewcomerAdConfig(fromNavigator, listener, config));
    }

    private void onNewcomerAdConfig(boolean fromNavigator, ResponseListener listener, RemoteConfig config) {
        int adType = 5;
        String adCode = "np_fullscreen";
        if (config != null) {
            // Picks between two remote fields depending on whether the device id equals a fixed
            // literal.
            String code = TextUtils.equals("tencent", AdUtils.getDeviceId())
                    ? config.getNewcomerAdCode()
                    : config.getNewcomerAllAdCode();
            // Expects "type,code", e.g. "4,abc" gives type 4 and code abc; any other part count
            // keeps the defaults, and a non-numeric type keeps type 5 but still takes the code.
            if (!TextUtils.isEmpty(code)) {
                String[] parts = code.split(",");
                if (parts.length == 2) {
                    try {
                        adType = Integer.parseInt(parts[0]);
                    } catch (Exception ignored) {
                    }
                    adCode = parts[1];
                }
            }
        }
        if (forceReward) {
            adType = 4;
            adCode = "np_reward";
        }
        if (fromNavigator) {
            // Type 4 is opened as a reward video; every other type as a fullscreen video.
            if (adType == 4) {
                PageNavigator.openRewardVideo(this, adCode);
            } else {
                PageNavigator.openFullscreenVideo(this, adCode);
            }
        } else {
            AdManager2.loadVideoAdByType(this, adType, adCode, listener);
        }
    }

    /**
     * On success the cached response is dropped and the award is posted with fromCache false,
     * which shows the reward dialog and finishes; on failure the user may leave.
     */
    private void onRewardAdResult(boolean success, String message) {
        if (success) {
            MMKV.defaultMMKV().removeValueForKey("FIRST_REWARD_CACHE");
            requestFirstAward(false);
        } else {
            isFinishable = true;
        }
        isClaiming = false;
    }

    /**
     * Ends the ad phase: hides the ad views and lets back presses exit.
     */
    public final void hideAdViews() {
        isFinishable = true;
        adBackground.setVisibility(View.GONE);
        adContainer.setVisibility(View.GONE);
    }

    public final void showRewardResult() {
        bindRewardTexts();
        loadRewardUsers();
        reportDialogShown();
    }

    public final void bindRewardTexts() {
        // Newcomer wins over check-in; the hongbao text is used when neither flag is set.
        if (info.isFromNewcomer) {
            rewardTypeView.setEncodeText(R.string.newcomer_reward);
        } else if (info.needOpenWalletDialog) {
            rewardTypeView.setEncodeText(R.string.check_in_reward);
        } else {
            rewardTypeView.setEncodeText(R.string.hongbao_reward);
        }

        // Small rewards show the raw coin count; others show yuan as coin / 10000 with two
        // decimals, e.g. 15000 gives "1.50".
        if (info.isSmallCoin()) {
            unitView.setEncodeText(R.string.common_coin);
            coinText = String.valueOf(info.coin);
        } else {
            unitView.setEncodeText(R.string.common_yuan);
            coinText = QfqStringUtil.format("%.2f", info.coin / 10000.0f);
        }

        // Must run after coinText is set, since the animation sizes itself from it.
        startCountAnimation();
    }

    public final void showFinalAmount() {
        rewardView.setText(coinText);
        // Shrinks the view to the real text plus 10 px after the wider animation width.
        int width = (int) (rewardView.getPaint().measureText(coinText) + 10);
        rewardView.setWidth(width);
        actionTipsView.setEncodeText(R.string.receive_hongbao_reward);

        // Withdrawal is offered only for non-newcomer rewards when the withdraw manager reports it
        // available.
        boolean withdraw = !info.isFromNewcomer
                && AlipayWithdrawManager.getInstance().isWithdrawAvailable();

        // Newcomer rewards with ads ready turn the action into "claim again", which runs
        // tryClaimReward; otherwise the action withdraws or exits.
        if (info.isFromNewcomer && isAdEnabled) {
            actionTipsView.setText("再领一次");
            QfqFunctionUtil.setClickEvent(actionTipsView, () -> tryClaimReward());
        } else {
            if (withdraw) {
                actionTipsView.setEncodeText(R.string.withdraw_right_now);
            }
            boolean finalWithdraw = withdraw;
            QfqFunctionUtil.setClickEvent(actionTipsView, () -> onWithdrawClick(finalWithdraw));
        }
    }

    public final void loadRewardUsers() {
        // Guarantees a list for sumUserCoins to iterate and for the empty check in
        // updateRewardUsers.
        if (info.list == null) {
            info.list = new ArrayList<RewardUser>();
        }
        AppExecutors.runAsync(() -> sumUserCoins(),
                total -> updateRewardUsers(total));
    }

    private void updateRewardUsers(Integer total) {
        if (info.list != null && !info.list.isEmpty()) {
            // The claimed count is shown on both sides, e.g. 3 users, coin 5000 and total 30000
            // give "3/3" and "0.50/3.00" followed by the decoded unit.
            rewardDescView.setText(QfqStringUtil.format("已领取%d/%d个，共%.2f/%.2f%s",
                    info.list.size(), info.list.size(), info.coin / 10000.0f,
                    total / 10000.0f, DecodeTextView.getDecodedString(getApplicationContext(), R.string.common_yuan)));
            userAdapter.setData(info.list, true);
        } else {
            rewardDescView.setVisibility(View.GONE);
        }
    }

    /**
     * Sums the raw coin values of all users in info.list.
     */
    private Integer sumUserCoins() {
        int total = 0;
        for (RewardUser user : info.list) {
            total += user.coin;
        }
        return total;
    }

    public final void startCountAnimation() {
        // Uses the real text width plus 50 px so the changing random digits fit during the
        // 3-second run.
        int textWidth = (int) (rewardView.getPaint().measureText(coinText) + 50.0f);
        coinScale = 1;
        // One digit fewer for yuan text because the scaled value is divided by 100, e.g. "1.50"
        // has length 4, giving coinScale 1000 and random displays from "0.00" to "9.99"; a small
        // coin text "120" also gives 1000, so displays run from 0 to 999.
        int exponent = coinText.length() - 1;
        if (info.isSmallCoin()) {
            exponent = coinText.length();
        }
        for (int i = 0; i < exponent; i++) {
            coinScale *= 10;
        }
        rewardView.setWidth(textWidth);

        countAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        countAnimator.setDuration(3000);
        countAnimator.addUpdateListener(animation -> onCountUpdate(animation));
        countAnimator.start();
    }

    private void onCountUpdate(ValueAnimator animation) {
        // Each frame shows a new random value; only the frame at fraction 1 replaces it with the
        // real amount.
        int value = random.nextInt(coinScale);
        String display;
        if (info.isSmallCoin()) {
            display = String.valueOf(value);
        } else {
            display = QfqStringUtil.format("%.2f", value / 100.0f);
        }
        rewardView.setText(display);
        if (Float.compare(animation.getAnimatedFraction(), 1.0f) == 0) {
            showFinalAmount();
        }
    }

    private void onWithdrawClick(boolean withdrawAvailable) {
        // The loading overlay stays up until checkAndShow's callback reaches onWithdrawDone.
        if (withdrawAvailable) {
            loadingLayout.setVisibility(View.VISIBLE);
            AlipayWithdrawManager.getInstance().checkAndShow(this, result -> onWithdrawDone(result));
        } else {
            loadExitConfig();
        }
    }

    private void onWithdrawDone(Object result) {
        loadingLayout.setVisibility(View.GONE);
        // Only a Boolean result leads on to the exit chain; any other result leaves the screen
        // open.
        if (result instanceof Boolean) {
            loadExitConfig();
        }
    }

    private void tryClaimReward() {
        if (isClaiming) {
            return;
        }
        // Blocks back presses until the claim ad reports its result.
        isFinishable = false;
        isClaiming = true;
        loadNewcomerConfig(false, (success, message) -> onRewardAdResult(success, message));
    }

    /**
     * With fromCache true the response replaces info's reward and is shown on this screen; with
     * false it opens the reward dialog, stores IS_FIRST_AWARD and finishes.
     */
    public final void requestFirstAward(boolean fromCache) {
        loadingLayout.setVisibility(View.VISIBLE);
        int count = RewardManager.getFirstAwardCount();
        HttpRequest request = HttpRequest.post3(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/first-award");
        // The cache path sends one less than the stored count, e.g. 2 becomes 1.
        request.addParam("awardcount", fromCache ? count - 1 : count);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.showShort(QfqRewardSplashActivity.this, msg);
                }
            }

            @Override
            public void onFinish(boolean success) {
                // onFinish marks the screen finishable and hides the loading overlay, whatever the
                // request's outcome.
                isFinishable = true;
                loadingLayout.setVisibility(View.GONE);
                super.onFinish(success);
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // A response without "coin" changes nothing on screen.
                if (response == null || !response.has("coin")) {
                    return;
                }
                if (fromCache) {
                    info.rewardResp = response.toString();
                    info.parseRewardResp();
                    showRewardResult();
                } else {
                    EventPoster.getInstance().postFlags(true, true);
                    QfqRewardV3Dialog.showRewardDialog(QfqRewardSplashActivity.this, response.optInt("coin"),
                            info.needOpenSignInDialog);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    QfqRewardSplashActivity.this.finish();
                }
            }
        });
    }

    /**
     * Each exit reloads settings before onAfterClose decides where to go.
     */
    public final void loadExitConfig() {
        SettingsApi.getInstance().load(config -> onAfterClose(config));
    }

    /**
     * Checked in order: no info opens withdraw; a pending calendar step runs checkCalendar, which
     * comes back here once the flag is cleared; then the font screen for a first newcomer, then
     * the sign-in dialog, then withdraw when the wallet flag is set; every branch ends in finish
     * except the calendar step.
     */
    private void onAfterClose(JSONObject config) {
        if (info == null) {
            RewardManager.autoShowWithdraw(this);
            finish();
            return;
        }
        if (info.needCreateCalendar) {
            checkCalendar();
            return;
        }
        if (info.isFromNewcomer && info.isFirstNewcomer && config != null && config.optBoolean("isShowFontSetDialog")) {
            startActivity(new Intent(this, FontScaleActivity.class));
            finish();
            return;
        }
        if (info.needOpenSignInDialog) {
            Intent intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
            intent.putExtra("is_first_sign", true);
            RewardManager.startActivityIfAllowed(this, intent);
            finish();
            return;
        }
        if (!info.needOpenWalletDialog) {
            finish();
            return;
        }
        RewardManager.autoShowWithdraw(this);
        finish();
    }

    public final void checkCalendar() {
        // Clearing the flag before re-entering the exit chain keeps onAfterClose from looping back
        // here.
        if (!info.isFromNewcomer || !info.isFirstNewcomer) {
            info.needCreateCalendar = false;
            loadExitConfig();
            return;
        }
        // The calendar step is also skipped when AdUtils.isEnabled is true or the channel id is
        // "0".
        if (AdUtils.isEnabled()
                || TextUtils.equals("0", AdUtils.getChannelId())) {
            info.needCreateCalendar = false;
            loadExitConfig();
        } else {
            ConfigManager.load(config -> onCalendarConfig(config));
        }
    }

    private void onCalendarConfig(RemoteConfig config) {
        if (config != null && config.isSupportWriteCalendar()) {
            // Without permission the request uses code 123; onRequestPermissionsResult then
            // continues the exit chain.
            if (CalendarHelper.hasCalendarPermission(this)) {
                RewardManager.scheduleCalendarReminders(this);
                info.needCreateCalendar = false;
                loadExitConfig();
            } else {
                QfqStatistics.create("calendar").params("calendar_per", "请求").send();
                requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
            }
        } else {
            info.needCreateCalendar = false;
            loadExitConfig();
        }
    }

    public final void reportDialogShown() {
        String eventName;
        String paramName;
        String paramValue;
        // Newcomer and check-in rewards report under different event and parameter names.
        if (info.isFromNewcomer) {
            eventName = "np_dlg_n";
            paramName = "np_even_n";
            paramValue = DecodeTextView.getDecodedString(this, R.string.newcomer_reward) + "Dialog展示";
        } else {
            eventName = "sign_dlg_n";
            paramName = "sign_even_n";
            paramValue = DecodeTextView.getDecodedString(this, R.string.common_check_in) + "成功Dialog展示";
        }
        QfqStatistics.create(eventName).params(paramName, paramValue).send();
    }

    public final void loadSplashAd() {
        // The requested ad height adds AdUtils.getWindowState to the screen height.
        int screenHeight = QfqDensityUtil.getScreenHeight(this) + AdUtils.getWindowState(this);
        AdParams params = new AdParams.Builder()
                .adCode("reward_splash")
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(this), screenHeight)
                .build();
        SplashAd2 splashAd = app.ad.sdk.core.AdManager2.getInstance().createAdWithActivity(params, this);
        // With no ad created, the screen goes straight to its finishable state.
        if (splashAd == null) {
            hideAdViews();
            return;
        }
        splashAd.show(adContainer, new SplashAd2.SplashAdCallback() {
            @Override
            public void onAdShow(String platform, String creative) {
                // The ad background appears only once an ad has actually shown.
                adBackground.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                hideAdViews();
            }

            @Override
            public void onSkip() {
                hideAdViews();
            }

            @Override
            public void onTimeout() {
                hideAdViews();
            }

            @Override
            public void onError(int code, String message) {
                hideAdViews();
            }
        });
    }

    public final void showInteractionAd() {
        AdManager2.loadInteractionAd(this, 0, "substitute_interaction", false,
                new AdLoadHandle.AdInteractionListener() {
                    @Override
                    public void onDismiss() {
                        hideAdViews();
                    }

                    @Override
                    public void onError(int code, String message) {
                        hideAdViews();
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }
                });
    }

    public final void showSubstituteFullscreen() {
        // The result of the fallback video is ignored; the ad views are hidden either way.
        AdManager2.loadFallbackVideoAd(this, "substitute_fullscreen", (success, message) -> onSubstituteClosed(success, message));
    }

    private void onSubstituteClosed(boolean success, String message) {
        hideAdViews();
    }
}
