/*
 * An activity styled as a dialog that shows a reward amount with a count-up of random digits while
 * a five-second progress bar fills, then turns its OK button into one of three actions: retry a
 * rewarded ad and claim the first award, open the Alipay withdraw flow, or close. Callers launch
 * it through start(), which packs intent extras that onCreate, showRewardCount, requestFirstAward
 * and closeDialog read back later. The shared flags backEnabled and awarding keep the back key and
 * the retry button from acting while an ad or award request is in flight. Closing chains either to
 * the check-in dialog or to the automatic withdraw prompt.
 */
package vch.qqf.common_library.reward;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.mediator.AdManager2;
import app.http.HttpRequest;
import app.remoteconfig.RemoteConfig;
import ads.view.FeedAdView;
import app.core.monitor.AppForegroundMonitor;

import com.tencent.mmkv.MMKV;

import app.ads.sdk.module.ui.base.FixedOrientationActivity;

import java.util.Random;

import org.json.JSONObject;

import adsdk.util.AdUtils;

import app.config.ConfigManager;
import app.norrara.PageNavigator;
import app.norrara.CalendarHelper;
import app.norrara.DisplayHelper;
import app.norrara.ToastUtil;
import ad.callback.ResponseListener;

import app.reward2.RewardManager;
import app.turntable.alipay.AlipayWithdrawManager;
import app.common.core.event.EventPoster;
import app.util2.AdSdkInitializer;
import app.util2.AppConfig;
import app.util2.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqRewardV2Dialog extends FixedOrientationActivity {

    /**
     * Intent extra keys written by start() and read back by onCreate, showRewardCount,
     * requestFirstAward and closeDialog.
     */
    private static final String REWARD_COUNT = "REWARD_COUNT";
    private static final String FEED_CODE = "FEED_CODE";
    private static final String NEED_OPEN_SIGN_IN_DIALOG = "NEED_OPEN_SIGN_IN_DIALOG";
    private static final String IS_FROM_NEWCOMER = "IS_FROM_NEWCOMER";

    public ProgressBar progressBar;
    public ValueAnimator progressAnimator;
    public DecodeTextView okButton;
    public ImageView closeButton;
    public View rewardContent;
    public TextView rewardText;
    public final Random random = new Random();
    /**
     * Set in showRewardCount to 10 raised to the digit count of the reward, e.g. 350 gives 1000,
     * so the random digits shown (0..999) never have more digits than the real amount.
     */
    public int randomBound;
    public int rewardCount;
    public ValueAnimator countAnimator;
    public View loadingView;

    /**
     * Stays false until the progress animation ends, so the back key does nothing before then; the
     * retry handler clears it again, and it is restored by the ad failure callback or by
     * requestFirstAward's onFinish.
     */
    public boolean backEnabled;//允许返回
    public boolean awarding;//领取过程中为true，此时不能重试

    /**
     * Returns without launching when context is null, rewardCount is zero or negative, or
     * showAdIfEnabled reports true.
     */
    public static void start(Context context, int rewardCount, String feedCode, boolean needOpenSignDialog, boolean isFromNewcomer) {
        if (context == null || rewardCount <= 0) {
            return;
        }
        if (AdSdkInitializer.showAdIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqRewardV2Dialog.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_COUNT, rewardCount);
        intent.putExtra(FEED_CODE, feedCode);
        intent.putExtra(NEED_OPEN_SIGN_IN_DIALOG, needOpenSignDialog);
        intent.putExtra(IS_FROM_NEWCOMER, isFromNewcomer);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Snapshot of AppConfig readiness taken in onCreate; it picks the layout branch, enables the
     * retry button, and gates the FIRST_REWARD_CACHE write in onDestroy.
     */
    public boolean rewardEnabled;

    public boolean fromNewcomer = false;
    /**
     * Read only in the newcomer branch when rewardEnabled is true; otherwise it stays false and
     * showRewardAd keeps the configured ad position.
     */
    public boolean forceReward;//MMKV中的FORCE_REWARD开关

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplashAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v2);
        fromNewcomer = false;
        Intent intent = getIntent();
        String feedCode = null;
        if (intent != null) {
            fromNewcomer = intent.getBooleanExtra(IS_FROM_NEWCOMER, false);
            feedCode = intent.getStringExtra(FEED_CODE);
        }
        //上报Dialog显示事件
        this.reportDialogShown(fromNewcomer);
        rewardEnabled = AppConfig.getInstance().isReady();
        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, () -> closeDialog());
        progressBar = findViewById(R.id.progress);
        okButton = findViewById(R.id.tv_ok);
        rewardContent = findViewById(R.id.ll_reward_content);
        rewardText = findViewById(R.id.tv_reward);
        // The count animation starts 500 ms later; showRewardCount checks rewardContent's
        // visibility so it runs only once.
        rewardContent.postDelayed(() -> showRewardCount(), 500);
        loadingView = findViewById(R.id.rl_loading);
        TextView ignoreText = findViewById(R.id.tv_ignore);
        FeedAdView feedView = findViewById(R.id.feed_view);

        // When config is not ready, and also for non-newcomers, the ignore link is hidden and the
        // feed ad is pushed down 207.5 dp; only the not-ready branch sets the feed ad code.
        if (!rewardEnabled) {
            ignoreText.setVisibility(View.GONE);
            ((ViewGroup.MarginLayoutParams) feedView.getLayoutParams()).topMargin = DisplayHelper.dipToPx(QfqRewardV2Dialog.this, 207.5f);
            feedView.setAdCode(feedCode);
        } else {
            if (!fromNewcomer) {
                ignoreText.setVisibility(View.GONE);
                ((ViewGroup.MarginLayoutParams) feedView.getLayoutParams()).topMargin = DisplayHelper.dipToPx(QfqRewardV2Dialog.this, 207.5f);
            } else {
                forceReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                ignoreText.setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent(ignoreText, () -> closeDialog());

                // A newcomer with ready config goes straight to an ad page (needToHomePage true),
                // so no listener is needed.
                requestRewardAd(true, null);
            }
        }

        startProgressAnimation();
        // FIRST_REWARD_CACHE is written in onDestroy, so the calendar request is made only on a
        // newcomer dialog shown before that key exists, and is skipped when AdUtils.isEnabled() is
        // true or the channel id is "0".
        if (fromNewcomer && !MMKV.defaultMMKV().containsKey("FIRST_REWARD_CACHE")) {
            if (AdUtils.isEnabled() || TextUtils.equals("0", AdUtils.getChannelId())) {
                return;
            }
            ConfigManager.load(remoteConfig -> {
                requestCalendarPermission(remoteConfig);
            });
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 matches the request code used in requestCalendarPermission; reminders are scheduled
        // only if the permission is now held.
        if (requestCode == 123 && CalendarHelper.hasCalendarPermission(this)) {
            QfqStatistics.create("calendar").params("calendar_per", "允许").send();
            RewardManager.scheduleCalendarReminders(this);
        }
    }

    /**
     * Does nothing when the config is null or does not support writing to the calendar; with the
     * permission already held it schedules reminders without asking.
     */
    private void requestCalendarPermission(RemoteConfig remoteConfig) {
        if (remoteConfig != null && remoteConfig.isSupportWriteCalendar()) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                RewardManager.scheduleCalendarReminders(this);
            } else {
                QfqStatistics.create("calendar").params("calendar_per", "请求").send();
                requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
            }
        }
    }

    @Override
    public void onDestroy() {
        // Cancels running animators so their listeners no longer update this activity's views
        // after it is destroyed.
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Stores the shown reward count; the key's presence is what the check in onCreate uses to
        // skip the calendar request next time.
        if (fromNewcomer && rewardEnabled) {
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", rewardCount);
        }
        super.onDestroy();
    }

    /**
     * 初始化进度条的动画
     */
    public final void startProgressAnimation() {
        // A single-value ofInt animates up to 100 over five seconds, which onProgressUpdate copies
        // straight into the progress bar.
        progressAnimator = ValueAnimator.ofInt(100);
        progressAnimator.setDuration(5000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(valueAnimator -> onProgressUpdate(valueAnimator));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                backEnabled = true;
                closeButton.setVisibility(View.VISIBLE);
                okButton.setEncodeText(R.string.receive_hongbao_reward);
                okButton.setTextSize(20);
                // Newcomers with ready config get a retry button that loads a rewarded video
                // directly and, on success, claims the first award.
                if (fromNewcomer && rewardEnabled) {
                    okButton.setText("再领一次");

                    QfqFunctionUtil.setClickEvent(okButton, () -> {
                        // Ignores taps while a previous retry is still waiting for its ad result,
                        // so two ad loads cannot overlap.
                        if (awarding) {
                            return;
                        }
                        backEnabled = false;
                        awarding = true;
                        //重试
                        requestRewardAd(false, (success, info) -> {
                            if (success) {
                                requestFirstAward();
                            } else {
                                backEnabled = true;
                            }
                            awarding = false;
                        });
                    });
                } else {
                    //可提现时显示立即提现，点击进入提现流程
                    boolean hasMoney = !fromNewcomer && AlipayWithdrawManager.getInstance().isWithdrawAvailable();
                    if (hasMoney) {
                        okButton.setEncodeText(R.string.withdraw_right_now);
                    }
                    QfqFunctionUtil.setClickEvent(okButton, () -> {
                        if (hasMoney) {
                            loadingView.setVisibility(View.VISIBLE);
                            AlipayWithdrawManager.getInstance().checkAndShow(QfqRewardV2Dialog.this, result -> {
                                loadingView.setVisibility(View.GONE);
                                // Only a Boolean result closes the dialog; any other result just
                                // hides the loading view and leaves it open.
                                if (result instanceof Boolean) {
                                    closeDialog();
                                }
                            });
                        } else {
                            closeDialog();
                        }
                    });
                }
            }
        });
        progressAnimator.start();
    }

    private void onProgressUpdate(ValueAnimator valueAnimator) {
        // The cast holds because the animator was built with ofInt.
        int percent = (int) valueAnimator.getAnimatedValue();
        progressBar.setProgress(percent);
    }

    /**
     * @param needToHomePage true为打开广告页面，false为直接加载广告
     */
    public final void requestRewardAd(boolean needToHomePage, ResponseListener responseListener) {
        // The ad type and position depend on remote config, so the config is loaded before
        // anything is shown.
        ConfigManager.load(remoteConfig -> {
            showRewardAd(needToHomePage, responseListener, remoteConfig);
        });
    }

    private void showRewardAd(boolean needToHomePage, ResponseListener responseListener, RemoteConfig remoteConfig) {
        // Defaults (type 5, "np_fullscreen") stay when config is null, the ad code is empty, or it
        // does not split into exactly two parts; e.g. "4,np_reward" gives type 4 and position
        // "np_reward", while "x,np_reward" keeps type 5 but still takes the position.
        int rewardType = 5;
        String rewardPosition = "np_fullscreen";
        if (remoteConfig != null) {
            String rewardAd;
            if (TextUtils.equals("tencent", AdUtils.getDeviceId())) {
                rewardAd = remoteConfig.getNewcomerAdCode();
            } else {
                rewardAd = remoteConfig.getNewcomerAllAdCode();
            }
            if (!TextUtils.isEmpty(rewardAd)) {
                String[] split = rewardAd.split(",");
                if (split.length == 2) {
                    try {
                        rewardType = Integer.parseInt(split[0]);
                    } catch (Exception e) {
                    }
                    rewardPosition = split[1];
                }
            }
        }
        // This channel, or the FORCE_REWARD switch, overrides whatever the config chose.
        if (TextUtils.equals(AppForegroundMonitor.getInstance().getConfig().getChannel(), "203099001")
                || forceReward) {
            //指定渠道或强制开关时，代码位固定为np_reward
            rewardPosition = "np_reward";
            rewardType = 4;
        }
        // Type 4 opens the reward page and every other type the fullscreen page; the direct-load
        // branch is the only one that reports back through responseListener.
        if (needToHomePage) {
            if (rewardType == 4) {
                PageNavigator.openRewardPage(QfqRewardV2Dialog.this, rewardPosition);
            } else {
                PageNavigator.openFullscreenPage(QfqRewardV2Dialog.this, rewardPosition);
            }
        } else {
            AdManager2.loadVideoAdByType(this, rewardType, rewardPosition, responseListener);
        }
    }

    /**
     * 请求首次奖励
     */
    public final void requestFirstAward() {
        loadingView.setVisibility(View.VISIBLE);
        // Posts the first-award count from RewardManager to the first-award endpoint.
        HttpRequest httpRequest = HttpRequest.post3(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/first-award");
        httpRequest.addParam("awardcount", RewardManager.getFirstAwardCount());
        httpRequest.request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // A null result or one without "coin" returns silently; the dialog stays
                        // open and onFinish still hides the loading view.
                        if (result == null || !result.has("coin")) {
                            return;
                        }
                        EventPoster.getInstance().postFlags(true, true);
                        // Hands the sign-in flag on to the next dialog and finishes directly
                        // instead of through closeDialog, so the check-in dialog is not opened
                        // from here.
                        QfqRewardV3Dialog.showRewardDialog(QfqRewardV2Dialog.this, result.optInt("coin"), getIntent().getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false));
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                        finish();
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        if (!TextUtils.isEmpty(error)) {
                            ToastUtil.showShort(QfqRewardV2Dialog.this, error);
                        }
                    }

                    @Override
                    public void onFinish(boolean isCache) {
                        // Runs after both success and error, re-enabling back and hiding the
                        // loading view shown at the start.
                        backEnabled = true;
                        loadingView.setVisibility(View.GONE);
                        super.onFinish(isCache);
                    }
                });
    }

    /**
     * 动画过程中显示随机数字，结束时显示最终数值
     */
    private void onCountUpdate(String description, @NonNull ValueAnimator valueAnimator) {
        // randomBound is at least 10 here, since the description has at least one digit, so
        // nextInt gets a positive bound.
        int randomCode = random.nextInt(randomBound);
        rewardText.setText(String.valueOf(randomCode));
        // On the final frame the fraction is exactly 1, and the real amount overwrites the random
        // digits.
        if (Float.compare(valueAnimator.getAnimatedFraction(), 1) == 0) {
            //最后结束就让最终数值写上
            rewardText.setText(description);
        }
    }

    /**
     * 展示奖励数值的动画
     */
    public final void showRewardCount() {
        // Visibility doubles as the run-once guard for the delayed call from onCreate.
        if (rewardContent.getVisibility() == View.VISIBLE) {
            return;
        }
        rewardContent.setVisibility(View.VISIBLE);
        Intent intent = this.getIntent();
        if (intent == null) {
            return;
        }
        // Kept in a field because onDestroy writes it to FIRST_REWARD_CACHE.
        rewardCount = intent.getIntExtra(REWARD_COUNT, 0);
        if (rewardCount <= 0) {
            return;
        }
        String description = String.valueOf(rewardCount);
        // Fixes the width to the measured final text plus 10 px, so shorter random numbers do not
        // resize the layout.
        int width = (int) (rewardText.getPaint().measureText(description) + 10);
        int length = description.length();
        randomBound = 1;
        for (int i = 0; i < length; i++) {
            randomBound = randomBound * 10;
        }
        rewardText.setWidth(width);
        countAnimator = ValueAnimator.ofFloat(0, 1);
        countAnimator.setDuration(3000);
        countAnimator.addUpdateListener(valueAnimator -> onCountUpdate(description, valueAnimator));
        countAnimator.start();
    }

    public final void closeDialog() {
        Intent doubleDialogIntent = QfqRewardV2Dialog.this.getIntent();
        // With the sign-in flag, opens the check-in dialog marked as the first sign and skips the
        // automatic withdraw prompt.
        if (doubleDialogIntent != null && doubleDialogIntent.getBooleanExtra(QfqRewardV2Dialog.NEED_OPEN_SIGN_IN_DIALOG, false)) {
            Intent signInDialogIntent = new Intent(this, QfqCheckInRewardV2Dialog.class);
            signInDialogIntent.putExtra("is_first_sign", true);
            RewardManager.startActivityIfAllowed(QfqRewardV2Dialog.this, signInDialogIntent);
            finish();
            return;
        }
        RewardManager.autoShowWithdraw(this);
        finish();
    }

    @Override
    public void onBackPressed() {
        // The back key is ignored entirely until backEnabled is set.
        if (backEnabled) {
            closeDialog();
        }
    }

    /**
     * @param isNewComer 是否是新人，true为新人奖励，false为签到
     */
    public final void reportDialogShown(boolean isNewComer) {
        // Newcomer and check-in displays are reported under different action and category names,
        // with a decoded title in the description.
        String action = isNewComer ? "np_dlg_n" : "sign_dlg_n";
        String description;
        String category = isNewComer ? "np_even_n" : "sign_even_n";
        if (isNewComer) {
            description = DecodeTextView.getDecodedString(getApplicationContext(), R.string.newcomer_reward) + "Dialog展示";
        } else {
            description = DecodeTextView.getDecodedString(getApplicationContext(), R.string.common_check_in) + "成功Dialog展示";
        }
        QfqStatistics.create(action).params(category, description).send();
    }
}
