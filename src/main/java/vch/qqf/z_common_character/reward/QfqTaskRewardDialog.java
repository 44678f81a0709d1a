/*
 * Shows a task reward with an option to double it by watching a rewarded video. start passes the
 * count, feed code and multiple code as extras, and onCreate formats the amount and wires the
 * close and double buttons. Doubling loads a video with the feed code and keeps an encoded cpm
 * from its show callback. On success it requests the multiplied reward with the ad unit id,
 * multiple code and cpm, dispatches the returned money under this class's simple name, and closes.
 * Each finish loads the config and may show a close interstitial.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.mediator.AdManager2;
import app.http.HttpRequest;
import app.remoteconfig.RemoteConfig;

import app.ads.sdk.module.ui.base.FixedOrientationActivity;

import org.json.JSONObject;

import adsdk.util.AdUtils;

import app.config.ConfigManager;
import app.norrara.ToastUtil;
import ad.callback.VideoShowWithIdListener;

import app.reward2.RewardManager;
import app.util2.AdSdkInitializer;
import app.util2.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class QfqTaskRewardDialog extends FixedOrientationActivity {

    public String cpmCode;

    /**
     * Same guards as a launch gate: null context, non-positive count, or showAdIfEnabled returning
     * true all skip starting the screen.
     */
    public static void start(Context context, int rewardCount, String feedCode, String multipleCode) {
        if (context == null) {
            return;
        }
        if (rewardCount <= 0) {
            return;
        }
        if (AdSdkInitializer.showAdIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqTaskRewardDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("FEED_CODE", feedCode);
        intent.putExtra("MULTIPLE_CODE", multipleCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplashAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_task_reward);

        Intent intent = getIntent();
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        String feedCode = intent.getStringExtra("FEED_CODE");
        String multipleCode = intent.getStringExtra("MULTIPLE_CODE");

        TextView rewardView = findViewById(R.id.tv_task_reward);
        String rewardString;
        // Counts of 100 or more are shown as currency divided by 10000 with two decimals, e.g.
        // 2500 gives +0.25 and a unit label. Smaller counts are shown raw with the coin label,
        // e.g. 50 gives +50.
        if (rewardCount >= 100) {
            String yuan = DecodeTextView.getDecodedString(this, R.string.common_yuan);
            rewardString = QfqStringUtil.format("+%.2f%s", (float) rewardCount / 10000, yuan);
        } else {
            String coin = DecodeTextView.getDecodedString(this, R.string.common_coin);
            rewardString = QfqStringUtil.format("+%d%s", rewardCount, coin);
        }
        rewardView.setText(rewardString);

        // The double button below reuses the feed and multiple codes read from the extras above.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());
        // 加载双倍奖励
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_receive_double), () -> loadRewardVideo(feedCode, multipleCode));

        sendPageStatistics(DecodeTextView.getDecodedString(this, R.string.task_reward) + "Dialog展示");
    }

    /**
     * Both the close button and the reward request's onFinish go through here, so the
     * close-interstitial check runs on each exit.
     */
    @Override
    public void finish() {
        // 关闭界面时，根据配置展示广告
        ConfigManager.load(remoteConfig -> showCloseInteraction(remoteConfig));
        super.finish();
    }

    /**
     * With back disabled, the only exits are the close button and completion of the doubling
     * request.
     */
    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    /**
     * 展示关闭前插
     *
     * @param remoteConfig 远程配置信息
     */
    private void showCloseInteraction(RemoteConfig remoteConfig) {
        // Shows the interstitial only when a config arrived and its close-mission-completed flag
        // is set.
        if (remoteConfig != null && remoteConfig.isCloseMissionCompleted()) {
            AdManager2.showInteractionDialog(this, 0, "closemissioncompleted_interaction", false);
        }
    }

    public final void sendPageStatistics(String event) {
        QfqStatistics.create("character_taskspage")
                .params("taskspage_event", event)
                .send();
    }

    /**
     * 点击关闭按钮
     */
    private void onCloseClicked() {
        sendPageStatistics("关闭按钮");
        finish();
    }

    /**
     * 加载激励视频
     *
     * @param feedCode     激励广告Code
     * @param multipleCode 双倍奖励code
     */
    private void loadRewardVideo(String feedCode, String multipleCode) {
        // Only a successful video result requests the doubled reward; on failure the dialog stays
        // open for another try or closing.
        AdManager2.loadFallbackVideoAd(this, feedCode, new VideoShowWithIdListener() {
            @Override
            public void onResponse(boolean isSuc, String adUnitId) {
                if (isSuc) {
                    requestMultiReward(adUnitId, multipleCode);
                }
            }

            @Override
            public void onVideoShow(String jsonString) {
                String message = " onVideoShow()>> 激励广告cpm：" + jsonString;
                // cpmCode is read later by requestMultiReward as the cpm parameter and stays null
                // if no show callback ran.
                cpmCode = QfqAESUtil.encrypt(jsonString);
            }
        });
    }

    /**
     * 翻倍奖励
     *
     * @param adCode       广告code
     * @param multipleCode 双倍奖励code
     */
    public final void requestMultiReward(String adCode, String multipleCode) {
        // onFinish below closes the screen after either success or error.
        HttpRequest request = HttpRequest.post3(ApiUrls.getDataApiUrl(), "api/application/multilpe");
        request.addParam("adCode", adCode);
        request.addParam("code", multipleCode);
        request.addParam("cpm", cpmCode);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        if (jsonObject != null) {
                            // optInt yields 0 when money is missing, and that value is still
                            // dispatched to the registered callbacks.
                            RewardManager.dispatchCallbacks(QfqTaskRewardDialog.class.getSimpleName(), jsonObject.optInt("money"));
                            sendPageStatistics(DecodeTextView.getDecodedString(QfqTaskRewardDialog.this.getApplicationContext(), R.string.receive_multi_reward));
                        }
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // Empty error strings produce no toast; the screen still closes in
                        // onFinish.
                        if (!TextUtils.isEmpty(error)) {
                            ToastUtil.showShort(QfqTaskRewardDialog.this, error);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        QfqTaskRewardDialog.this.finish();
                    }
                });
    }
}
