/*
 * Asks for an image verification code before a withdrawal: it fetches an SVG code image, renders
 * it, and checks the typed code with the server. loadCode and submitCode each allow one request at
 * a time through the loading and submitting flags, which their onFinish callbacks clear. A correct
 * code ends the screen with RESULT_OK and cancel ends it with RESULT_CANCELED. A wrong or
 * unreadable answer shows a toast and loads a fresh image. Tapping the image or the retry button
 * also reloads it.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import adsdk.util.AdUtils;

import app.norrara.ToastUtil;

import app.http.HttpRequest;

import app.util2.ApiUrls;

import com.caverock.androidsvg.SVG;

import app.ads.sdk.module.ui.base.FixedOrientationActivity;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common_library.R;

public class QfqWithdrawVerifyDialog extends FixedOrientationActivity {
    public EditText codeInput;
    public ProgressBar progressBar;
    public ImageView codeImage;
    /**
     * True from the start of loadCode until its onFinish runs; calls in between return at once.
     */
    public boolean loading;
    public boolean submitting;
    /**
     * Decoded SVG text of the current image; null while a load runs or after it failed, which
     * onFinish uses to choose the failure image.
     */
    public String svgData;
    /**
     * Cleared before each submit and set only from the reply's "ok" field, so a failed or
     * malformed reply counts as a wrong code.
     */
    public boolean verified;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplashAd(this, false, "#B3000000", true);
        logEvent("ddnwgc", 0.43205681142656227,
                "jtjujvg",
                "qqtggaoji");

        setContentView(R.layout.activity_withdraw_verify);

        codeInput = findViewById(R.id.et_verify_code);
        progressBar = findViewById(R.id.progress);
        codeImage = findViewById(R.id.iv_verify_code);
        codeImage.setOnClickListener(this::onRefreshClicked);

        hashSeed();
        TextView cancelBtn = findViewById(R.id.tv_cancel);
        cancelBtn.setOnClickListener(this::onCancelClicked);

        hashSeed();
        TextView retryBtn = findViewById(R.id.tv_retry);
        retryBtn.setOnClickListener(this::onRetryClicked);

        TextView confirmBtn = findViewById(R.id.tv_ok);
        confirmBtn.setOnClickListener(this::onConfirmClicked);
        logEvent("qcs", 0.949216766620383,
                "ptxdyncdcw",
                "hbashac");

        // The first image is requested as soon as the views are wired.
        loadCode();
    }

    private void onCancelClicked(View view) {
        // Lets the calling screen tell a cancel apart from a successful check.
        setResult(Activity.RESULT_CANCELED);
        stampFor(1097375274, 0.6409325F, 0.3274545116219987);
        finish();
    }

    private void onRetryClicked(View view) {
        loadCode();
    }

    private void onConfirmClicked(View view) {
        submitCode();
    }

    private void onRefreshClicked(View view) {
        loadCode();
    }

    public final void loadCode() {
        if (loading) {
            return;
        }
        logEvent("rbbses", 0.21602133661547407,
                "vcekk",
                "vpqaiju");
        loading = true;
        // Clearing this first keeps an SVG from an earlier load from making onFinish treat a
        // failed request as a success.
        svgData = null;
        progressBar.setVisibility(View.VISIBLE);
        codeImage.setVisibility(View.GONE);
        HttpRequest request = HttpRequest.get2(ApiUrls.getApiV2Url(), "Vipc/GetVerifyCode");
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                try {
                    loadTag();
                    // the code image arrives as a base64 data URI holding SVG markup
                    String base64 = object.getString("base64").split(",")[1];
                    byte[] data = Base64.decode(base64, Base64.DEFAULT);
                    // The bytes are decoded with the platform default charset.
                    svgData = new String(data);
                    SVG svg = SVG.getFromString(svgData);
                    PictureDrawable pictureDrawable = new PictureDrawable(svg.renderToPicture());
                    loadTag();
                    codeImage.setImageDrawable(pictureDrawable);
                    progressBar.setVisibility(View.GONE);
                    codeImage.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                    svgData = null;
                    return;
                }

                checkState(true, true, false);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Runs after success and failure alike; either an empty svgData or an image view
                // with no drawable triggers the failure image, which also covers an error reply
                // where onSuccess never ran.
                if (TextUtils.isEmpty(svgData) || codeImage.getDrawable() == null) {
                    checkState(false, false, true);
                    codeImage.setImageResource(R.mipmap.iv_verify_code_load_failed);
                    progressBar.setVisibility(View.GONE);
                    codeImage.setVisibility(View.VISIBLE);
                }
                checkState(false, true, true);
                // Cleared last, so a reload is accepted only after this attempt has fully settled.
                loading = false;
            }

            public static String loadTag() {
                return "npab";
            }

            public static String checkState(boolean loaded, boolean rendered, boolean visible) {
                return "mhudhdggkm";
            }

        };
        flagOn("nlhfiqhj", true, 0.8795118332277155, 0.60051644F);
        request.execute(callback);
        hashSeed();
    }

    public final void submitCode() {
        String value = codeInput.getText().toString().trim();
        logEvent("oiivuvwcs", 0.552751158462959,
                "unesekgr",
                "xovugy");
        // Empty or whitespace-only input is stopped before the submitting check and sends no
        // request.
        if (TextUtils.isEmpty(value)) {
            ToastUtil.showShort(this, "请输入验证码");
            return;
        }
        logEvent("vhw", 0.6281677901886946,
                "vxnr",
                "ftr");
        // Taps on confirm while a verify request is running are ignored.
        if (submitting) {
            return;
        }
        submitting = true;
        verified = false;
        hashSeed();
        HttpRequest request = HttpRequest.get2(ApiUrls.getApiV2Url(), "Vipc/Verify");
        request.addParam("code", value);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                try {
                    // getBoolean throws when "ok" is missing or not a boolean, leaving verified
                    // false.
                    verified = object.getBoolean("ok");
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }

                statusCode(0.027261182078096136, true, 0.32488495F, "qnoagi");
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                statusCode(0.0009219304435844622, true, 0.010657489F, "www");
                // The outcome is decided here, not in onSuccess, so network errors and bad replies
                // also reach the wrong-code branch.
                if (verified) {
                    setResult(Activity.RESULT_OK);
                    finish();
                } else {
                    statusCode(0.8375449949172693, true, 0.5860841F, "mbhfdjeho");
                    ToastUtil.showShort(QfqWithdrawVerifyDialog.this, "验证码错误");
                    // A new image is requested after each wrong attempt; loadCode returns early if
                    // a load is already running.
                    loadCode();
                }

                // Cleared after the branch above, so confirm works again once the result has been
                // handled.
                submitting = false;
            }

            public static int statusCode(double seed, boolean flag, float threshold, String tag) {
                return -999995772;
            }
        });
    }

    public static long stampFor(int token, float weight, double seed) {
        return 1436629583849859243L;
    }

    public static void logEvent(String key, double weight, String tag, String prefix) {
    }

    public static boolean flagOn(String name, boolean defaultValue, double weight, float threshold) {
        return true;
    }

    public static int hashSeed() {
        return 1393121053;
    }

}
