/*
 * Offers a reward for watching a video. The close button finishes the activity. The open button
 * loads a rewarded video and sends a click statistic. When the video shows, the ad callback stores
 * the encrypted cpm. When the ad reports success, submitVideoAward posts the ad code and that
 * payload. A response containing "coin" opens EarnCoinSuccessDialog and closes this dialog.
 * Finishing always skips the exit animation.
 */
package vch.qqf.common_library.coins;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import ad.mediator.AdManager2;

import app.http.HttpRequest;

import app.ads.sdk.module.ui.base.FixedOrientationActivity;

import org.json.JSONObject;

import adsdk.util.AdUtils;

import ad.callback.VideoShowWithIdListener;

import app.util2.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * @description 观看视频赚余额对话框
 */
public class EarnCoinDialog extends FixedOrientationActivity {

    /**
     * Holds the encrypted cpm from onVideoShow and is read when the award is submitted; it stays
     * null until onVideoShow has run.
     */
    public String encryptedVideoPayload;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplashAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_dialog);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        //高亮
        final TextView titleView = (TextView) findViewById(R.id.tv_title);
        // The span range 2 to 3 covers only the digit "5" after the two-character prefix,
        // enlarging it to 50dp (the true flag means dip units).
        final SpannableString ss = new SpannableString("最高5" + DecodeTextView.getDecodedString(this, R.string.common_yuan));
        ss.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleView.setText(ss);
        // The extra may be absent, in which case null is passed on to the statistic.
        String statisticsCommonMsg = this.getIntent().getStringExtra("STATISTICS");
        //OK点击按钮事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_open), () -> reportClick(statisticsCommonMsg));
    }

    /**
     * Video loading starts first, and the statistic is then sent without waiting for the ad
     * result.
     */
    private void reportClick(String statisticsCommonMsg) {
        //首先加载视频
        loadVideoReward();
        //上报点击统计
        final Context context = this.getApplicationContext();
        QfqStatistics.create("video_earning_page")
                .params("video_earning_page_event", DecodeTextView.getDecodedString(context, R.string.circle_hongbao) + "Dialog点击")
                .params("video_earning_page_pop", statisticsCommonMsg)
                .send();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing zero for both animations removes the exit transition after finishing.
        overridePendingTransition(0, 0);
    }

    /**
     * Runs only from the ad callback on success; the response decides whether the success dialog
     * appears.
     */
    public final void submitVideoAward(final String adCode) {
        final HttpRequest http = HttpRequest.post2();
        http.setBaseUrl(ApiUrls.getDataApiUrl());
        //上报视频奖励
        http.addParam("adcode", adCode);
        // The server receives the encrypted payload, not the raw cpm.
        http.addParam("cpm", encryptedVideoPayload);
        http.setPath("api/hong-bao-withdraw/video-make-award");
        HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
            }

            @Override
            public void onSuccess(final JSONObject response) {
                // Responses without a "coin" key, and errors, which only call the base handler,
                // leave this dialog open.
                if (response.has("coin")) {
                    // 显示领取成功对话框
                    EarnCoinSuccessDialog.launch(EarnCoinDialog.this, response.optInt("coin"));
                    EarnCoinDialog.this.finish();
                }
            }
        };
        http.execute(responseCallback);
    }

    public final void loadVideoReward() {
        AdManager2.loadFallbackVideoAd(this, "jnjb_video_reward", new VideoShowWithIdListener() {
            @Override
            public void onVideoShow(String cpm) {
                // Called when the video is shown; it replaces any payload stored by an earlier
                // load.
                encryptedVideoPayload = QfqAESUtil.encrypt(cpm);
            }

            @Override
            public void onResponse(boolean success, String adCode) {
                if (success) {
                    submitVideoAward(adCode);
                }
            }
        });
    }
}
