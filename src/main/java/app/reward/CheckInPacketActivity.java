/*
 * Shows a check-in reward screen whose text enlarges part of the streak reward, then plays a
 * reward video when the open image is tapped or on its own 1.5 seconds after creation, both
 * through one 2-second throttle on that image. A successful video result passes the callback's
 * string to claimReward, which posts a claim request and, on success, sends a statistics event and
 * shows a coin dialog; the request's onFinish closes the screen. A failed video result closes the
 * screen at once. The shared Handler holds the delayed auto-open and is cleared before the video
 * starts and on destroy.
 */
package app.reward;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.main.core.R;
import app.core.net.model.CheckinConfig;
import ad.mediator.AdManager2;
import app.http.HttpRequest;

import org.json.JSONObject;

import adsdk.util.AdUtils;

import app.user.AppContext;
import app.base.common.data.AppDataManager;
import app.util.StringDecryptor;
import app.norrara.PageNavigator;
import app.norrara.StatusBarHelper;
import app.norrara.ToastUtil;
import ad.callback.VideoShowListener;
import ad.callback.AdViewBuilder;
import app.sdk.common.callback.DialogParams;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Static, so every instance sees the same value; the video callback sets it back to false
     * after each result, whether it succeeded or failed.
     */
    public static boolean claimInProgress;
    /**
     * Created in the constructor with no Looper argument, so it posts to the looper of the thread
     * that constructs the activity; only the 1.5 s auto-open is posted to it.
     */
    public Handler handler;

    public CheckInPacketActivity() {
        markStage(1709211243160371453L, -3297949621175357500L);
        this.handler = new Handler();
    }

    /**
     * Goes through the same throttled entry point as the delayed auto-open, so a tap and the timer
     * share one throttle window.
     */
    private void onOpenClick(View view) {
        onOpenThrottled();
    }

    private void loadRewardVideo() {
        // Drops the pending auto-open, so a tap that starts the video does not start a second one
        // when the 1.5 s timer later fires.
        this.handler.removeCallbacksAndMessages(null);
        markStage(-9143847788867333507L, -8877196974789015849L);
        AdViewBuilder adViewBuilder = new AdViewBuilder();
        adViewBuilder.setPlacementId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        adViewBuilder.setShowCloseButton(false);
        // The listener decides the outcome: on success the claim request is sent, on failure the
        // activity closes without claiming.
        AdManager2.showVideoAd(this, adViewBuilder, new VideoShowListener() {
            public static int getFlag() {
                return -1833702885;
            }

            @Override
            public void onResponse(boolean z, String str) {
                // A true flag sends the string from the callback to claimReward; claimReward only
                // adds its extra parameters when that string is non-empty.
                if (z) {
                    getFlag();
                    CheckInPacketActivity.this.claimReward(str);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                CheckInPacketActivity.claimInProgress = false;
                getFlag();
            }

            @Override
            public void onVideoShow() {
                // The page is opened only if it has not already been opened, so repeated video
                // shows do not stack copies of it.
                if (!PageNavigator.hasOpened(CheckInPacketActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    PageNavigator.open(CheckInPacketActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        logStage("", -2672430066405683629L, false);
        // Called after super.finish() with zero resources to remove the exit animation for this
        // close.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The status bar colour is set before super.onCreate and before the layout is inflated.
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(bundle);
        setContentView(R.layout.activity_qfq_check_in_packet);
        logStage("gpty", 9102079382372111288L, true);
        // Reads the current config value once. If nothing is loaded yet, the screen closes and the
        // return skips building the text, which would otherwise dereference the null config.
        CheckinConfig value = (CheckinConfig) AppDataManager.getInstance().getCheckinConfig().getValue();
        if (value == null) {
            finish();
            markStage(804679126570601433L, -186589971631250961L);
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        int checkinKeepDays = value.getCheckinKeepDays();
        markStage(5918255842746894655L, 252461685301898969L);
        // End index of the enlarged part of the text
        int i = 4;
        // Picks the text and the end of the enlarged span from the streak length. A 4-day streak
        // ends at 3 and a 7-day streak keeps 4. Otherwise, if the coin list holds exactly 7
        // entries, the entry at that day index is placed in the text. Any other case ends at 3.
        if (checkinKeepDays == 4) {
            spannableStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            i = 3;
        } else if (checkinKeepDays == 7) {
            markStage(2262504714120322597L, -1774738206276334083L);
            spannableStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (value.getCheckinCoinList() != null && value.getCheckinCoinList().size() == 7) {
            try {
                // An index outside 0 to 6, or a null entry, throws here; the catch falls back to
                // fixed text with end 3.
                String obj = value.getCheckinCoinList().get(checkinKeepDays).toString();
                spannableStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + obj
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The end follows the coin string's length: for "300" it is 5, so the span covers
                // indices 2 to 4.
                i = obj.length() + 2;
            } catch (Exception e) {
                getCheckinFactor();
                spannableStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                i = 3;
            }
        } else {
            logStage("pegqven", 4589423831861793390L, true);
            spannableStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            i = 3;
        }
        // Enlarges characters from index 2 up to the chosen end by 1.8 times. Flag 17 is
        // Spanned.SPAN_INCLUSIVE_EXCLUSIVE. setSpan needs the end to lie within the built text.
        spannableStringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, i, 17);
        logStage("ugio", 1485354607289494254L, false);
        ((TextView) findViewById(R.id.tv_content)).setText(spannableStringBuilder);
        findViewById(R.id.iv_open).setOnClickListener(view -> onOpenClick(view));
        markStage(-3085273380959938455L, 7695037766371800847L);
        CheckInPacketActivity checkInPacketActivity = this;
        // Opens the video on its own after 1500 ms unless loadRewardVideo or onDestroy removes
        // this callback first.
        this.handler.postDelayed(() -> checkInPacketActivity.onOpenThrottled(), 1500L);
        // The page is launched only if it has not been launched before.
        if (!PageNavigator.hasLaunched(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            PageNavigator.launch(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        logStage("sfidcrep", 1478465392489771094L, true);
        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Removes the pending auto-open so it cannot run against a destroyed activity.
        this.handler.removeCallbacksAndMessages(null);
        markStage(6414604451693111984L, 3970866014888104754L);
        super.onDestroy();
    }

    /**
     * Builds and sends the claim request. The first parameter is always 1. A non-empty string adds
     * the string, the code 4 and its converted form.
     */
    public final void claimReward(String str) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String sb2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + str;
        HttpRequest post3 = HttpRequest.post3(AppContext.getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        post3.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(str)) {
            markStage(1422579519766874351L, -5823993783785684914L);
            post3.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
            post3.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            post3.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.convertCode(4));
        }
        getCheckinFactor();
        // The error path shows the server message, or a fixed text when that message is empty. The
        // success path shows the coin dialog. onFinish closes the screen whatever its flag is.
        post3.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int i, String str2, String str3) {
                super.onError(i, str2, str3);
                computeCode(0.47502847755941213d, 0.006796837f);
                ToastUtil.showShort(CheckInPacketActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(str2) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : str2);
            }

            @Override
            public void onFinish(boolean z) {
                super.onFinish(z);
                reportProgress(0.61402756f, false);
                // Finishing here, rather than in onSuccess or onError, closes the screen for both
                // successful and failed claims.
                CheckInPacketActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                if (jSONObject != null) {
                    reportProgress(0.4091503f, true);
                    // optInt yields 0 when the key is missing; trackEvent then leaves out the
                    // amount parameter, while the dialog still shows 0.
                    int optInt = jSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    CheckInPacketActivity.this.trackEvent(optInt, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    CheckInPacketActivity checkInPacketActivity = CheckInPacketActivity.this;
                    DialogParams dialogParams = new DialogParams();
                    dialogParams.setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    dialogParams.setCoin(optInt);
                    String buttonText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    computeRatio("");
                    dialogParams.setButtonText(buttonText);
                    dialogParams.setContent(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppDataManager.getInstance().getPrimaryLabel(), AppDataManager.getInstance().getSecondaryLabel()));
                    dialogParams.setCancelable(true);
                    dialogParams.setAutoDismiss(true);
                    AdManager2.showDialogWithParams(checkInPacketActivity, "", dialogParams, null);
                    computeCode(0.15685641832159813d, 0.53155136f);
                } else {
                    // A response that parsed to null shows a fixed toast instead of the dialog.
                    ToastUtil.showShort(CheckInPacketActivity.this.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            public static void reportProgress(float f, boolean z) {
            }

            public static int computeCode(double d, float f) {
                return -981385637;
            }

            public static double computeRatio(String str2) {
                return 0.1108236678711848d;
            }
        });
    }

    public final void onOpenThrottled() {
        // The throttle is keyed on the open image with a 2000 ms window, so the auto-open and a
        // tap cannot both start loadRewardVideo within that time.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> loadRewardVideo(), 2000L);
    }

    /**
     * Sends one statistics event. The amount is added only when non-zero and the text only when
     * non-empty, so a claim that returns 0 coins reports no amount.
     */
    public final void trackEvent(int i, String str) {
        QfqStatistics create = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getCheckinFactor();
        if (i != 0) {
            create.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), i);
        }
        if (!QfqStringUtil.isStringEmpty(str)) {
            markStage(4459103880027202902L, 1634180858896915994L);
            create.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
        }
        create.send();
    }

    /**
     * markStage, logStage and getCheckinFactor return fixed values or do nothing; every call in
     * this class ignores their results, so none of them changes behaviour.
     */
    public static float markStage(long j, long j2) {
        return 0.8745677f;
    }

    public static void logStage(String str, long j, boolean z) {
    }

    public static float getCheckinFactor() {
        return 0.9076395f;
    }
}
