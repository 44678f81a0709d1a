/*
 * Shows the energy just received as an activity and offers to double it through a rewarded video.
 * `start` passes the amount in the launch intent. `closeVisible` guards both the close icon and
 * the back key: it becomes true after three seconds, and it is turned off while a reward request
 * is in flight. A successful double request reports the original amount to the listener held by
 * `ChipsHelper` once, then clears that listener. `onDestroy` also clears it.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.mediator.AdManager2;
import app.http.HttpRequest;
import ads.view.FeedAdView;
import app.core.monitor.AppForegroundMonitor;

import app.ads.sdk.module.ui.base.FixedOrientationActivity;

import org.json.JSONObject;

import adsdk.util.AdUtils;

import ad.callback.ResponseListener;
import app.norrara.ToastUtil;

import app.util2.AdSdkInitializer;
import app.util2.ApiUrls;
import app.chips.ChipsHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 能量收取 弹出框
 */
public class ReceiveEnergyResultDialog extends FixedOrientationActivity {

    public ImageView doubleButton;
    public TextView energyText;
    public ImageView closeButton;
    public FeedAdView feedView;
    public int energy;
    /**
     * Mirrors the close icon's visibility; while it is false, back presses are ignored.
     */
    public boolean closeVisible;

    public static void start(Context context, int energy) {
        if (context == null) {
            return;
        }
        if (AdSdkInitializer.showAdIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, ReceiveEnergyResultDialog.class);
        // The energy amount is stored under this class's simple name, which is the key `onCreate`
        // reads back.
        intent.putExtra(ReceiveEnergyResultDialog.class.getSimpleName(), energy);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        if (closeVisible) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplashAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_receive_energy_result);
        closeButton = findViewById(R.id.iv_close);
        closeButton.postDelayed(this::onCloseDelayed, 3000L);
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);

        // The amount defaults to 5 when the extra is absent.
        energy = getIntent().getIntExtra(getClass().getSimpleName(), 5);
        energyText = findViewById(R.id.tv_energy);
        energyText.setText(QfqStringUtil.format("%d能量", energy));

        doubleButton = findViewById(R.id.iv_receive_double);
        QfqFunctionUtil.setClickEvent(doubleButton, this::requestDoubleReward);

        feedView = findViewById(R.id.feed_view);
    }

    private void onCloseDelayed() {
        setCloseVisible(true);
    }

    public final void requestDoubleReward() {
        AdManager2.loadFallbackVideoAd(this, "setfragment_reward", new ResponseListener() {
            @Override
            public void onResponse(boolean loaded, String cardType) {
                // The reward request goes ahead when the app is in the foreground or the video
                // loaded. It returns only when both checks fail, so a failed load while in the
                // foreground still requests the reward.
                if (!AppForegroundMonitor.getInstance().getState().isForeground() && !loaded) {
                    return;
                }
                // Hides the close icon and blocks back presses until `onFinish` restores them.
                setCloseVisible(false);

                HttpRequest request = HttpRequest.post2();
                request.setBaseUrl(ApiUrls.getDataApiUrl());
                request.setPath("api/lucky-draw/award-energy");
                // `isDeductTime` is sent as 0 on every double-reward request.
                request.addParam("isDeductTime", 0);
                request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        ToastUtil.showShort(ReceiveEnergyResultDialog.this, errorMsg);
                    }

                    @Override
                    public void onFinish(boolean alive) {
                        super.onFinish(alive);
                        // Restores closing once the request completes, after a success or an
                        // error.
                        setCloseVisible(true);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        feedView.loadAd();
                        // Hiding the double button and making it unclickable stops a second
                        // doubling.
                        doubleButton.setVisibility(View.INVISIBLE);
                        doubleButton.setClickable(false);
                        // The displayed amount is doubled, so 5 becomes "10能量". The listener below
                        // still receives the original `energy` rather than the doubled value.
                        energyText.setText(QfqStringUtil.format("%d能量", energy * 2));
                        if(ChipsHelper.getEnergyResultListener() != null){
                            ChipsHelper.getEnergyResultListener().onResult(energy);
                            // The listener is cleared after a single call, so each registered
                            // listener is notified at most once.
                            ChipsHelper.setEnergyResultListener(null);
                        }

                    }

                });

            }
        });
    }

    public void setCloseVisible(boolean visible) {
        this.closeVisible = visible;
        closeButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the shared listener when the screen is destroyed, so it does not outlive this
        // activity.
        ChipsHelper.setEnergyResultListener(null);
    }

    /**
     * Callback type for the amount reported after a successful double reward.
     */
    public interface ResultListener{
        void onResult(int energy);
    }
}
