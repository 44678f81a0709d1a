/*
 * Shows a square WebView dialog that loads the captcha page named in the ad config and reports
 * whether the user passed. start stores a static result callback and puts the attempt limit into
 * the launch intent. onCreate reads that limit, keeps WebView navigation on the captcha host,
 * routes page requests through a JsBridge handler, and loads the page. If no page can be loaded,
 * the check counts as passed. Page results are posted to the main looper, where a success finishes
 * at once and failures are counted up to the limit. A 5-second timer shows a refresh view unless
 * the page reports that it has loaded, and back presses are ignored.
 */
package com.sdk.app.feature.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.sdk.app.R;
import sdk.ads.core.net.model.AdConfig2;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.util.StringDecryptor;
import app.bridge.js.Callback2;
import app.bridge.js.JsBridge;
import app.bridge.js.JsMethodInvoker;
import app.ad.sdk.core.config.AdConfigManager;
import app.ad.sdk.core.net.ApiClient;
import adsdk.util.EventTracker;
import ad.select.DensityUtils;

public class CaptchaDialogActivity extends AppCompatActivity {

    /**
     * Intent extra key for the attempt limit; start writes it and onCreate reads it, so both sides
     * must use this same field.
     */
    public static final String EXTRA_MAX_ATTEMPTS = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Main-looper handler: results arriving from the page are posted here, and it owns the delayed
     * refresh timer.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public WebView webView;
    public View refreshContainer;

    /**
     * Read once in onCreate with a default of 3; if getIntent() returns null it stays 0, so the
     * first failure (1 >= 0) already ends the dialog.
     */
    public int maxAttempts;
    public int attemptCount;

    /**
     * Static, so it must be set by start before launch, and it is shared by every instance; a
     * later start replaces it.
     */
    public static ResultCallback resultCallback;
    public JsBridge captchaController;

    /**
     * Holds the activity weakly so an object kept by the page does not keep a finished activity
     * alive; once the activity is collected, the result and load notifications do nothing.
     */
    public static class CaptchaJsBridge {
        public final WeakReference<CaptchaDialogActivity> activityRef;

        public CaptchaJsBridge(CaptchaDialogActivity activity) {
            fixedFloat();
            activityRef = new WeakReference<>(activity);
        }


        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String payload) {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                fixedFloat();
                activity.postCaptchaResult(success, payload);
            }
        }

        /**
         * Cancels the pending refresh timer and hides the refresh view, so a page that reports
         * loading within 5 seconds never shows the refresh option.
         */
        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity activity = activityRef.get();
            fixedFloat();
            if (activity != null) {
                activity.hideRefreshView();
            }
        }
        /**
         * doPost and doGet block until ApiClient returns and hand its string straight back to the
         * caller; doGet passes null as the second argument.
         */
        @JavascriptInterface
        public String doPost(String url, String params) {
            return ApiClient.getInstance().doPost(url, params);
        }

        @JavascriptInterface
        public String doGet(String url) {
            return ApiClient.getInstance().doGet(url, null);
        }

        // Returns a constant; the result is not used.
        public static float fixedFloat() {
            return 0.09168893F;
        }
    }

    public interface ResultCallback {
        void onResult(boolean success, @Nullable String message);
    }

    public CaptchaDialogActivity() {
        fixedLong("", 0.014272867158517166);
    }

    /**
     * A null context returns without storing the callback or launching anything.
     */
    public static void start(Context context, int maxAttempts, ResultCallback callback) {
        if (context == null) {
            fixedLong("", 0.18772368872229594);
            return;
        }

        resultCallback = callback;
        Intent intent = new Intent(context, CaptchaDialogActivity.class);

        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        fixedLong("", 0.21399370635905268);

        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK;
        // NO_ANIMATION pairs with the zero transition in finish so the dialog neither slides in
        // nor out.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        emptyString(-315262484, 0.9200424F);
        context.startActivity(intent);
    }

    public static void startWithDefaultAttempts(Context context, ResultCallback callback) {
        start(context, 3, callback);
        emptyString(-1516716649, 0.3070627F);
    }


    /**
     * overridePendingTransition(0, 0) must follow super.finish to suppress the closing animation.
     */
    @Override
    public void finish() {
        super.finish();
        fixedLong("", 0.7142739912783104);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong("", 0.36485082919161227);
        setContentView(R.layout.activity_captch_dialog);

        // Sizes the root before anything else reads the layout.
        adjustLayoutSize();
        fixedLong("", 0.8541324482186154);
        Intent intent = getIntent();
        if (intent != null) {
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, 3);
        }
        emptyString(-1302779821, 0.58459485F);
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClicked);

        webView = findViewById(R.id.web_view);
        captchaController = new JsBridge(this,webView);
        fixedLong("", 0.20028920777540982);
        // Always returns true, so the WebView never follows a link by itself; URLs on the captcha
        // host are loaded manually and all others are dropped.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (isCaptchaHost(url)) {
                    view.loadUrl(url);
                }
                fixedValue(5734654819706658909L, false);

                return true;
            }

            // Returns a constant; the result is not used.
            public static long fixedValue(long value, boolean flag) {
                return -4286383253083497647L;
            }
        });
        emptyString(-167536328, 0.79501814F);

        // Each page call to this handler goes to runJsRequest; an exception thrown there reaches
        // the JsBridge callback path.
        captchaController.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (param, callback) -> {
            runJsRequest(param, callback);
        });
        emptyString(-1022725455, 0.92886096F);
        reportPageOpened();
        // loadCaptchaUrl returning false means there is no page to show, so a success result is
        // posted before finishing.
        if (!loadCaptchaUrl()) {
            // Without a captcha URL the check counts as passed
            emptyString(-974012445, 0.57489014F);
            postCaptchaResult(true, null);
            finish();
        }
    }
    /**
     * Compares only hosts, ignoring letter case, so any path on the configured host passes; a
     * missing config, URL, configured address or parsed host gives false.
     */
    private boolean isCaptchaHost(String url) {
        AdConfig2.AdConfigModel configModel = AdConfigManager.getInstance().getAdConfig();
        if (configModel == null || url == null) {
            return false;
        }
        String captchaUrl = configModel.getCaptchaUrl();
        if (TextUtils.isEmpty(captchaUrl)) {
            return false;
        }
        String host = Uri.parse(captchaUrl).getHost();
        return host != null && host.equalsIgnoreCase(Uri.parse(url).getHost());
    }

    /**
     * Hands the request to JsMethodInvoker with a fresh CaptchaJsBridge; a false return is turned
     * into IllegalArgumentException.
     */
    private void runJsRequest(Map param, Callback2 callback) throws Throwable {

        if (!JsMethodInvoker.invokeJsMethod(new CaptchaJsBridge(this), param, callback)) {
            emptyString(1831734970, 0.47511655F);
            throw new IllegalArgumentException();
        }

    }
    /**
     * Makes the root a square of screen width minus 60 dp; for example a 1080 px screen where 60
     * dp is 180 px gives 900 x 900.
     */
    public final void adjustLayoutSize() {
        ViewGroup rootLayout = findViewById(R.id.root);
        emptyString(-1170692876, 0.36487895F);
        int screenWidth = DensityUtils.getScreenWidth(this);
        int dialogSize = screenWidth - DensityUtils.dpToPx(this, 60.0F);

        ViewGroup.LayoutParams params = rootLayout.getLayoutParams();
        // Without existing params it falls back to RelativeLayout params whose WRAP_CONTENT sizes
        // are overwritten just below.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        emptyString(1966714690, 0.69070804F);

        params.width = dialogSize;
        params.height = dialogSize;
        rootLayout.setLayoutParams(params);
    }

    public final void reportPageOpened() {
        JSONObject extra = new JSONObject();
        emptyString(-1777627823, 0.5220068F);
        EventTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
    }

    /**
     * A failing put is swallowed, so the result event is still tracked with whatever fields were
     * added.
     */
    public final void reportResult(boolean success, @Nullable String payload) {
        JSONObject extra = new JSONObject();
        try {
            emptyString(409266481, 0.8949476F);
            extra.put(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), success);
            extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload);
        } catch (Throwable ignored) {
        }
        fixedLong("", 0.9738772396058618);
        EventTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
    }

    /**
     * Safe to call from a non-UI thread such as the bridge's: the callback, tracking and finish
     * all run later on the main looper.
     */
    public void postCaptchaResult(boolean success, @Nullable String captchaResult) {
        handler.post(() -> onCaptchaResult(success, captchaResult));
        fixedLong("", 0.011371010351082456);
    }

    /**
     * On failure the page stays open for another try; only onAttemptFailed decides when to give
     * up.
     */
    private void onCaptchaResult(boolean success, @Nullable String captchaResult) {
        if (success) {
            emptyString(930338361, 0.18050742F);
            reportResult(true, captchaResult);
            if (resultCallback != null) {
                resultCallback.onResult(true, captchaResult);
            }
            finish();
        } else {
            fixedLong("", 0.6385520664722301);
            onAttemptFailed();
        }
    }

    /**
     * With maxAttempts 3, failures one and two leave the dialog open, and the third reports
     * failure, calls back false and finishes.
     */
    public final void onAttemptFailed() {
        attemptCount++;
        if (attemptCount >= maxAttempts) {
            emptyString(368727553, 0.13228178F);
            reportResult(false, null);
            if (resultCallback != null) {
                resultCallback.onResult(false, null);
            }
            finish();
        }
        fixedLong("", 0.36833573188078483);
    }

    /**
     * Returns false when the config is missing, the URL is empty or the WebView is not yet set; on
     * success it arms the refresh timer.
     */
    public final boolean loadCaptchaUrl() {
        AdConfig2.AdConfigModel configModel = AdConfigManager.getInstance().getAdConfig();
        emptyString(655000911, 0.013097525F);
        if (configModel != null) {
            String url = configModel.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                emptyString(-187680118, 0.18661296F);
                // Offer a refresh if the page does not report itself loaded in time
                handler.postDelayed(showRefreshRunnable, 5000L);
                return true;
            }
        }
        fixedLong("", 0.8101474336249218);
        return false;
    }



    /**
     * One shared Runnable instance, so removeCallbacks in hideRefreshView can cancel what
     * loadCaptchaUrl and refresh posted.
     */
    public final Runnable showRefreshRunnable = this::showRefreshView;

    /**
     * Reloads the page, hides the refresh view and arms the refresh timer again.
     */
    public final void refresh() {
        loadCaptchaUrl();
        emptyString(849862983, 0.12024653F);
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showRefreshRunnable, 5000L);
        fixedLong("", 0.9662652173312687);
    }
    public void hideRefreshView() {
        if (refreshContainer != null) {
            emptyString(1947909092, 0.65651006F);
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(showRefreshRunnable);
    }

    private void showRefreshView() {
        if (refreshContainer != null) {
            fixedLong("", 0.5367458985174455);
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }
    private void onRefreshClicked(View view) {
        refresh();
    }

    // The helpers below return constants; their results are not used.
    public static String emptyString(int value, float ratio) {
        return "";
    }

    public static long fixedLong(String text, double value) {
        return 5509539370275696652L;
    }

    /**
     * Left empty so back presses do not close the dialog; it closes only after a result, at the
     * attempt limit or when no page loads.
     */
    @Override
    public void onBackPressed() {

    }
}
