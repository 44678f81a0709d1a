/*
 * An activity that shows a floating reward packet and asks for a reward video when the user taps
 * open or shakes the device. A successful video leads to a POST to the float-award endpoint. Its
 * response is shown either as a multiple-reward view or as a float packet, and the activity then
 * finishes. The launcher's callback lives in a static field: releaseResources reports the rewarded
 * flag to it, and finish and onDestroy clear it. Two static counters alternate between two feed ad
 * codes across every instance in the process.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.core.net.model.MultipleState;
import app.http.HttpRequest;

import adsdk.util.AdUtils;

import app.norrara.ToastUtil;
import app.util2.AdSdkInitializer;
import app.util2.ApiUrls;

import vch.qqf.common_library.R;

public class QfqFloatPackageDialog extends QfqBasePackageDialog implements SensorEventListener {

    /**
     * Static, so only one launcher callback is pending at a time; a second launch replaces the
     * first.
     */
    public static ResultCallback resultCallback;
    /**
     * Its parity picks the envelope feed code, and it is shared by all instances.
     */
    public static int feedVariantCounter = 0;
    /**
     * Set only once an award view reports completion; it is the value passed to the callback.
     */
    public boolean rewarded;
    public SensorManager sensorManager;
    public Sensor accelerometer;
    /**
     * Blocks repeated shake handling from events that arrive before unregistering takes effect.
     */
    public boolean shakeTriggered;
    /**
     * Its parity picks the coin feed code shown with the award.
     */
    public static int coinRequestCount = 0;

    /**
     * If the ad initializer reports that it handled the call, no activity starts and the callback
     * is not stored.
     */
    public static void launch(Context context, ResultCallback callback) {
        if (AdSdkInitializer.showAdIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqFloatPackageDialog.class);
        resultCallback = callback;
        // Starting an activity from a non-Activity context requires a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Counter 0 loads "home_envelope_feed", 1 loads "home1_envelope_feed", 2 goes back to the
        // first, and so on.
        if (feedVariantCounter % 2 == 0) {
            loadFeed("home_envelope_feed");
        } else {
            loadFeed("home1_envelope_feed");
        }
        feedVariantCounter++;
        // Shake mode is on only when ads are disabled and the channel id is not "0"; otherwise
        // sensorManager stays null and onResume and onStop skip the listener.
        if (!AdUtils.isEnabled() && !TextUtils.equals("0", AdUtils.getChannelId())) {
            findViewById(R.id.bg_dialog).setBackgroundResource(R.mipmap.bg_float_package_shake);
            sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
            // getDefaultSensor returns null on devices without an accelerometer, and the null
            // checks in the lifecycle methods then skip registration.
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (sensorManager != null && accelerometer != null) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (sensorManager != null && accelerometer != null) {
            sensorManager.unregisterListener(this, accelerometer);
        }
    }

    @Override
    public void onDestroy() {
        if (resultCallback != null) {
            resultCallback = null;
        }
        super.onDestroy();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // All three axes must exceed 8 m/s² in the same event; for example (9, -9, 9)
            // triggers, but (15, 0, 0) does not.
            if (Math.abs(x) > 8.0f && Math.abs(y) > 8.0f && Math.abs(z) > 8.0f) {
                if (shakeTriggered) return;
                shakeTriggered = true;
                if (sensorManager != null && accelerometer != null) {
                    // Unregisters at once, and shakeTriggered still blocks a second open if
                    // onResume registers the listener again.
                    sensorManager.unregisterListener(this, accelerometer);
                }
                onOpenClicked();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onOpenClicked() {
        requestRewardVideo("home_envelope_reward", this::handleAdResult);
    }

    private void handleAdResult(boolean success, String adCode) {
        if (success) {
            requestFloatAward(adCode);
        } else {
            // A failed or cancelled video closes the dialog without calling the award endpoint.
            finish();
        }
    }

    public final void requestFloatAward(String adCode) {
        HttpRequest request = HttpRequest.post2();
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/hong-bao-withdraw/award-float-hong-bao");
        request.addParam("adcode", adCode);
        // encryptedVideoCpm is inherited from the base dialog.
        request.addParam("cpm", encryptedVideoCpm);
        request.send(new HttpRequest.ResponseCallback<MultipleState>(MultipleState.class) {
                    @Override
                    public void onSuccess(MultipleState result) {
                        super.onSuccess(result);
                        if (result == null) {
                            finish();
                        } else {
                            String rewardFeedCode;
                            // The counter is read before it is incremented, so the first award in
                            // the process uses "home_get_coin_feed".
                            if (QfqFloatPackageDialog.getCoinRequestCount() % 2 == 0) {
                                rewardFeedCode = "home_get_coin_feed";
                            } else {
                                rewardFeedCode = "home1_get_coin_feed";
                            }
                            QfqFloatPackageDialog.incrementCoinRequestCount();
                            boolean multipleShown = showMultipleReward(result, rewardFeedCode,
                                    state -> onMultipleRewarded(state));
                            // Falls back to the float packet view when the multiple-reward view
                            // was not shown.
                            if (!multipleShown) {
                                showFloatPacket(rewardFeedCode, result.coin,
                                        code -> onFloatRewarded(code));
                            }
                        }
                    }

                    private void onMultipleRewarded(Object data) {
                        rewarded = true;
                        finish();
                    }

                    private void onFloatRewarded(String adCode) {
                        rewarded = true;
                        finish();
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtil.showShort(QfqFloatPackageDialog.this, message);
                        }
                        // After an error the dialog closes with rewarded still false.
                        finish();
                    }
                });
    }

    @Override
    public void releaseResources() {
        // The callback fires only while it is still set and the activity is not finishing;
        // finish() nulls it.
        if (resultCallback != null && !isFinishing()) {
            resultCallback.onResult(rewarded);
        }
    }

    @Override
    public void finish() {
        super.finish();
        if (resultCallback != null) {
            resultCallback = null;
        }
    }

    public static int getCoinRequestCount() {
        return coinRequestCount;
    }

    /**
     * Pre-increment, so it returns the new count.
     */
    public static int incrementCoinRequestCount() {
        return ++coinRequestCount;
    }

    public interface ResultCallback {
        void onResult(boolean success);
    }
}
