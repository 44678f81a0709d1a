/*
 * Plays a two-second progress animation, then loads a reward or fullscreen video ad chosen by
 * remote config. After a successful ad response it posts an award request. On success it records
 * chip state 1 and opens NewChipsResultDialog with the same chips; on error it records −1. Both
 * branches finish, and ChipsDialog.onResume reads the state. In no-video mode the visible layout
 * is hidden and the award is requested straight from onCreate, skipping the animation and the ad.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import ad.mediator.AdManager2;
import app.http.HttpRequest;
import app.remoteconfig.RemoteConfig;

import app.ads.sdk.module.ui.base.FixedOrientationActivity;

import java.util.ArrayList;

import org.json.JSONObject;

import adsdk.util.AdUtils;

import app.config.ConfigManager;
import ad.callback.VideoShowListener;

import app.reward2.RewardTipsToast;
import app.util2.AdSdkInitializer;
import app.util2.ApiUrls;
import app.chips.ChipsHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.view.DecodeTextView;

public class ChipsLoadingDialog extends FixedOrientationActivity {
    public ObjectAnimator objectAnimator;
    public ChipLoadingProgressBar progressBar;

    public static void show(Context context, ArrayList<LuckProductChip> chips) {
        if (context == null) {
            return;
        }

        if (AdSdkInitializer.showAdIfEnabled(context)) {
            return;
        }

        Intent intent = new Intent(context, ChipsLoadingDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_CHIPS", chips);

        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplashAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_loading_dialog);

        LinearLayout rootView = findViewById(R.id.ll_root_view);

        // No-video path: the award request starts at once, with no progress bar and no ad.
        if (ChipsHelper.getChipsNoVideo()) {
            rootView.setVisibility(View.GONE);
            requestAward();
        }

        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide","蒙层").send();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The animator is skipped in no-video mode because requestAward already ran in onCreate.
        if (ChipsHelper.getChipsNoVideo()) {
            return;
        }
        // The animator is created on the first resume only. Later resumes continue the animation
        // that onStop paused instead of restarting it, so the ad loads once, when the bar reaches
        // 1. ObjectAnimator finds setProgress on the bar by the property name "progress".
        if (objectAnimator == null) {
            progressBar = findViewById(R.id.progress_bar);
            objectAnimator = ObjectAnimator.ofFloat(progressBar, "progress", 0f, 1f).setDuration(2000);
            objectAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    loadRewardAd();
                }
            });
            objectAnimator.start();
        } else {
            objectAnimator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (objectAnimator != null) {
            objectAnimator.pause();
        }
    }


    @Override
    public void onBackPressed() {

    }

    public final void loadRewardAd() {
        //加载激励视频广告
        VideoShowListener listener = new VideoShowListener() {
            @Override
            public void onResponse(boolean isSuccess, String message) {
                // A failed ad response finishes without changing the chip state; only requestAward
                // records 1 or −1.
                if (isSuccess) {
                    requestAward();
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                RewardTipsToast.showRewardTips(ChipsLoadingDialog.this, "观看完整视频", DecodeTextView.getDecodedString(getApplicationContext(), R.string.reward_arrive_right_now));
            }
        };

        ConfigManager.load(config -> onFragmentPackAd(listener, config));
    }

    /**
     * Same config rule as ChipsDialog: "fullscreen" loads through loadRewardVideoAd with the
     * fullscreen code, and anything else, including a null config, uses loadFallbackVideoAd with
     * the reward code.
     */
    private void onFragmentPackAd(VideoShowListener listener, RemoteConfig config) {
        //广告类型：reward,fullscreen
        boolean showFullscreenAd = config != null && TextUtils.equals(
                "fullscreen", config.getFragmentPackAdCode());

        if (showFullscreenAd) {
            AdManager2.loadRewardVideoAd(this, "home_fragment_pack_fullscreen", listener);
        } else {
            AdManager2.loadFallbackVideoAd(this, "home_fragment_pack_reward", listener);
        }

    }

    /**
     * POSTs to the data API with adcode fixed to the reward code, whichever ad was shown.
     */
    public final void requestAward() {
        HttpRequest postRequest = HttpRequest.post2();
        postRequest.setBaseUrl(ApiUrls.getDataApiUrl());
        postRequest.setPath("api/lucky-draw/award-big-gift");
        postRequest.addParam("adcode", "home_fragment_pack_reward");
        postRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // The state is set before the result dialog opens so that ChipsDialog.onResume
                // sees it when this activity finishes.
                ChipsHelper.setChipState(1);
                NewChipsResultDialog.start(ChipsLoadingDialog.this,
                        getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS")
                        );
                finish();
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                // −1 marks a failed award and leaves the result dialog unopened.
                ChipsHelper.setChipState(-1);
                finish();
            }
        });
    }
}
