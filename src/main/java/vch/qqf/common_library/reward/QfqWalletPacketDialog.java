/*
 * Runs a wallet red-packet popup built on QfqBasePackageDialog. It loads a feed ad when created,
 * and when the user taps open it plays a reward video, posts to the wallet-award endpoint and
 * shows a floating packet with the awarded coins. Static counters shared by all instances
 * alternate the ad codes between launches and count successful awards. Closing the floating packet
 * finishes the activity and loads the remote config, which decides whether every maxPacketTimes-th
 * award is followed by a full-screen or interaction ad.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import app.core.net.model.MultipleState;
import ad.mediator.AdManager2;
import app.http.HttpRequest;
import app.remoteconfig.RemoteConfig;

import app.config.ConfigManager;
import app.norrara.ToastUtil;

import app.util2.AdSdkInitializer;
import app.util2.AppConfig;
import app.util2.ApiUrls;

public class QfqWalletPacketDialog extends QfqBasePackageDialog {

    /**
     * Process-wide count of successful award responses; handlePacketConfig reads it to space out
     * the follow-up ads.
     */
    public static int packetCount;

    public static void closeDialogFromCallback(QfqWalletPacketDialog dialog) {
        dialog.closeAndReward();
    }

    public static void showWalletPacketDialog(Context context, boolean isStartUpPacket) {
        // When AdSdkInitializer.showAdIfEnabled returns true, the popup is not started.
        if (AdSdkInitializer.showAdIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqWalletPacketDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The start-up flag is stored under the base class's simple name as the extra key.
        intent.putExtra(QfqBasePackageDialog.class.getSimpleName(), isStartUpPacket);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static int feedToggleCount = 0;
    public static int floatToggleCount = 0;

    public static int incrementPacketCount() {
        // This is a post-increment, so it returns the value before the increment.
        return packetCount++;
    }

    public static int incrementFloatCount() {
        // This is a pre-increment, so it returns the new value.
        return ++floatToggleCount;
    }

    public static int getFloatCount() {
        return floatToggleCount;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String videoAdcode;
        // The feed ad code alternates between launches: the first popup uses video_get_feed, the
        // second video1_get_feed, the third video_get_feed again.
        if (feedToggleCount % 2 == 0) {
            videoAdcode = "video_get_feed";
        } else {
            videoAdcode = "video1_get_feed";
        }
        loadFeed(videoAdcode);

        feedToggleCount++;
    }

    @Override
    public void onOpenClicked() {
        // Only a valid reward result continues, and the returned message is passed on as the
        // adcode of the award request.
        requestRewardVideo("video_get_reward", (valid, msg) -> {
            onRewardResult(valid, msg);
        });
        recordStatEvent("kjktloxm");
    }

    private void onRewardResult(boolean valid, String message) {
        if (valid) {
            requestWalletAward(message);
        }
    }


    public final void requestWalletAward(String adcode) {
        String url = ApiUrls.getDataApiUrl();
        String interfacePath = "api/hong-bao-withdraw/my-wallet-award";

        HttpRequest request = HttpRequest.post3(url, interfacePath);
        request.addParam("adcode", adcode);
        // encryptedVideoCpm is inherited from the base dialog and sent together with the adcode.
        request.addParam("cpm", encryptedVideoCpm);
        request.request(new HttpRequest.ResponseCallback<MultipleState>(MultipleState.class) {

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtil.showShort(QfqWalletPacketDialog.this, errorMsg);
                }

                // After an error the activity finishes only if its root view is already hidden;
                // otherwise the popup stays open.
                if (rootView.getVisibility() == View.GONE) {
                    finish();
                }
            }

            @Override
            public void onSuccess(MultipleState multipleStateResult) {
                super.onSuccess(multipleStateResult);
                // A null result leaves the counters untouched and shows no floating packet.
                if (multipleStateResult == null) {
                    return;
                }

                incrementPacketCount();
                String videoAdcode;
                // The float counter is read before it is incremented, so the float ad codes
                // alternate the same way as the feed codes, starting with float_get_feed.
                if (getFloatCount() % 2 == 0) {
                    videoAdcode = "float_get_feed";
                } else {
                    videoAdcode = "float1_get_feed";
                }
                incrementFloatCount();
                showFloatPacket(videoAdcode, multipleStateResult.coin, success -> {
                    closeDialogFromCallback(QfqWalletPacketDialog.this);
                });

            }
        });

        recordStatEvent("maqyqlun");
    }

    public final void closeAndReward() {
        // The activity finishes first, and the config loads afterward. Its callback still uses
        // this activity as the context for the ads.
        finish();
        ConfigManager.load(config -> {
            handlePacketConfig(config);
        });
    }

    private void handlePacketConfig(RemoteConfig config) {
        if (config == null) {
            return;
        }
        // On the review channel the method stops before any follow-up ad.
        if (AppConfig.getInstance().isReviewChannel()) {
            recordLongEvent(-948957096, -1591661933);
            return;
        }

        int maxPacketTimes = config.getMaxPacketTimes();
        // A zero or negative limit means no follow-up ad, and it also prevents a modulo by zero
        // below.
        if (maxPacketTimes <= 0) {
            return;
        }

        // packetCount was already incremented in onSuccess. With maxPacketTimes 3, the awards that
        // bring the count to 3, 6 and so on trigger an ad, and the first award, at count 1, does
        // not.
        if (packetCount % maxPacketTimes == 0) {
            if (config.isShowFullScreenInstead()) {
                AdManager2.loadRewardVideoAd(this, "home_bonus_fullscreen", null);
            } else {
                AdManager2.showInteractionDialog(this, 0, "home_bonus_interaction", false);
            }
        }
    }

    public static long recordLongEvent(int i, int i1) {
        return -9548717011262100L;
    }

    public static double recordStatEvent(String s) {
        return 0.9153805818762131;
    }

    @Override
    public void releaseResources() {

    }
}
