/*
 * Shows a web page in a WebView, with a toolbar, for an ads SDK. A launcher puts a page config and
 * a URL into an Intent. onCreate reads them back, picks a layout, wires the WebView clients, the
 * JS bridges and the local broadcast receivers, and then loads the URL. A PageUiConfig, parsed
 * from JSON at start or pushed later through onMessage, drives the toolbar, the status bar, which
 * buttons show, pull-to-refresh and back-key handling. The page is reached through injected script
 * from verify and status callbacks, from a ListenerRegistry keyed by an MD5 of the URL, and from
 * broadcast receivers. The exitHandled flag links exitPage and onDestroy, so the registry cleanup
 * runs at most once between them.
 */
package app.ads.sdk.core.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import com.adsdk.core.R;
import app.ads.sdk.module.ui.base.FixedOrientationActivity;
import com.sdk.app.feature.ui.dialog.VideoDialogActivity;
import com.sdk.app.feature.ui.dialog.GiftDialogActivity;
import app.client.core.module.web.loader.WebViewLoader;
import sdk.ads.core.net.model.WebViewConfig;
import sdk.ads.core.net.model.PageUiConfig;
import app.sdk.ads.core.data.model.GiftDialogData;
import app.sdk.ads.core.data.model.AdConfig2;
import app.sdk.ads.core.data.model.ReportInfo;
import app.mobile.sdk.ui.widget.NetErrorView;
import app.mobile.sdk.ui.widget.SystemWebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import media.image.loading.LoadingDrawable;
import app.util.StringDecryptor;
import adsdk.base.common.core.util.ShareRegistrar;
import ad.select.JsonUtils;
import ad.select.DeviceUtils;
import ad.select.ToastUtils2;
import ad.select.DeviceInfoJson;
import app.bridge.js.JsMethodInvoker;
import app.bridge.js.HttpJsGateway;
import app.bridge.js.JsExposed;
import app.bridge.js.Callback2;
import app.bridge.js.JsBridge;
import ads.overlay.AdResultNotifier;
import ads.overlay.ListenerRegistry;
import ads.overlay.DelayedPoster;
import app.ad.sdk.core.config.AdConfigManager;
import ui.callback.AuthViewController;
import lib.bridge.core.sdk.host.FragmentHost;
import adsdk.base.common.core.web.WebJsInterface;
import ad.webbridge.WebBridge;
import adsdk.util.AdUtils;

/**
 * Webview Activity
 */
public class BrowserActivity extends FixedOrientationActivity implements AuthViewController, FragmentHost {
    /**
     * Copies the caller's title (an empty string when blank) and URL into a fresh builder with
     * fixed defaults: orientation 1, back button shown, close and refresh hidden, and toolbar
     * status 1. It then starts this activity from the caller's own activity context.
     */
    public static void startActivity(Activity activity, WebViewConfig config) {
        Intent intent = new Intent();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        WebViewConfig.Builder webViewConfig = builder
                .title(JsonUtils.isEmpty(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));

        // The config and the raw URL go in under two decrypted keys. readIntentExtras reads the
        // config back with getStringExtra and parses it as PageUiConfig JSON, and reads the URL as
        // a plain string.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    public ImageView        backButton;
    public ImageView        closeButton;
    public ImageView        refreshButton;
    public ImageView        loadingView;
    public RelativeLayout   toolbarLayout;
    /**
     * Pending callback for the legacy single-Uri openFileChooser overloads. It is delivered and
     * set back to null in onActivityResult.
     */
    public ValueCallback<Uri>   uploadCallback;
    /**
     * Pending callback from onShowFileChooser. handleFileResult delivers it and sets it back to
     * null, so the next chooser starts from a clean state.
     */
    public ValueCallback<Uri[]> filePathCallback;

    /**
     * Set to this in onCreate. It is used as the context for the error page and for loading the
     * rotate animation.
     */
    public Context activityContext;

    /**
     * Taken from the saved bundle when one exists, otherwise from the Intent. A blank value makes
     * onCreate finish before any view is built.
     */
    public String            url;               //page url
    public TextView          titleView;
    /**
     * Stays null when no config extra was given. onMessage replaces it as a whole, and the back
     * key and the back button read the current value each time.
     */
    public PageUiConfig      pageConfig;        //页面配置
    public SystemWebView             webView;
    public WebJsInterface    jsInterface;
    public WebBridge             adHandler;
    public JsBridge          webHelper;
    /**
     * Filled in initViews with an HttpJsGateway. dispatchInterceptor reads the list at call time,
     * in insertion order.
     */
    public final List<JsExposed> interceptors = new ArrayList<>();
    /**
     * Runs delayed work: the 5-second auto-hide of the loading icon and the delayed video ads
     * started by onStatus.
     */
    public DelayedPoster     taskScheduler;     //task scheduler
    public SwipeRefreshLayout swipeRefreshLayout;
    public LoadingDrawable    loadingDrawable;  //loading img animation
    /**
     * urlLoaded is set once by onVerifyStart, and from then on every onResume injects a script.
     * exitHandled is set by exitPage so that onDestroy skips a second cache cleanup.
     */
    public boolean urlLoaded = false, exitHandled;

    /**
     * MD5 hex of the URL, set in loadCachedPage. It stays null when the URL is blank.
     */
    public String cacheKey;
    public WebViewLoader.WxShareResultReceiver        wxShareReceiver;
    //request header value captured from the page, sent again on in-page navigation
    public String savedHeader;

    public WebViewLoader.DownloadReceiver downloadReceiver;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        //10000: image picker, 17: share
        if (requestCode == 10000) {
            // No chooser is waiting, so the picker result has nowhere to go.
            if (null == uploadCallback && null == filePathCallback) {
                return;
            }
            // Gives null when the user cancelled or returned no data, so the page's file input is
            // answered rather than left waiting.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (null != filePathCallback) {
                handleFileResult(requestCode, resultCode, data);
            } else if (null != uploadCallback) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            // After the share screen returns, the current shareListener is registered again with
            // ShareRegistrar. The field may still be null at this point.
            setShareListener(shareListener);
        }
    }


    public ReportInfo shareListener;

    @Override
    public void onBackPressed() {
        // onKeyDown consumes the back key whenever button info is configured, so this path is
        // reached mainly when no button info exists. It closes the page without walking back
        // through WebView history.
        exitPage();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The order below matters. The extras must be read before setupContentView, because the
        // layout depends on pageConfig. initViews must run before applyToolbarConfig and
        // registerReceivers, which both use the views it looks up.
        super.onCreate(bundle);

        activityContext = this;
        jsInterface = new WebJsInterface(this);
        adHandler = new WebBridge(this);
        taskScheduler = new DelayedPoster();

        readIntentExtras(bundle);

        // Stops here with no views built, which is why onDestroy checks webView and the receivers
        // for null.
        if (DeviceUtils.isBlank(url)) {
            finish();
            return;
        }

        // overridePendingTransition called right after super.onCreate sets the animation for this
        // activity's entry.
        applyEnterAnimation();

        setupContentView();

        initViews();
        applyToolbarConfig(pageConfig);

        // When the activity is recreated from saved state and AdConfigManager holds no ad config,
        // the activity is finished.
        if(null != bundle){
            if(null == AdConfigManager.getInstance().getAdConfig()){
                finish();
            }
        }

        registerReceivers();
        // The registry listeners are registered before the first load, so events sent while the
        // page loads can reach it.
        loadCachedPage();
        loadInitialUrl();
    }
    /**
     * After initView, it is possible that afer that view there is a dynamic configuration
     * @param config page ui config
     */
    public void applyToolbarConfig(PageUiConfig config) {
        if (null == config) {
            return;
        }
        try {
            if (config.getToolbar() != null) {
                //颜色设置
                if (DeviceUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    // Color.parseColor throws IllegalArgumentException on a string it cannot
                    // parse. The catch below then skips the title, the status bar and the buttons.
                    toolbarLayout.setBackgroundColor(Color.parseColor(config
                            .getToolbar().getToolbarBgColor()));
                }
                //标题
                if (!DeviceUtils.isBlank(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                // The status bar uses the same color as the toolbar. A blank color uses a
                // decrypted default instead.
                if (DeviceUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                    // 没有配置，使用默认颜色
                    DeviceUtils.setStatusBarStyle(this, false,
                            StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}), false);
                } else {
                    DeviceUtils.setStatusBarStyle(this, false, config
                            .getToolbar().getToolbarBgColor(), false);
                }
                //button
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        // In the toolbar branch INVISIBLE keeps the button's layout space, unlike
                        // the GONE used in the branch without a toolbar.
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }

                    // Pull-to-refresh is always turned off when the config has a toolbar section,
                    // whatever the button info says.
                    if (null != swipeRefreshLayout) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (config.getStatusbar() != null) {
                    // A penetrable status bar is made transparent, and the toolbar is moved down
                    // by a top margin. AdUtils supplies that margin, and checkWindowFlag chooses
                    // which of its two values is used.
                    if (config.getStatusbar().isPenetrable()) {
                        //状态栏透明
                        DeviceUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                        // The cast needs the toolbar's parent to be a FrameLayout. Otherwise a
                        // ClassCastException goes to the catch.
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        layoutParams.topMargin = AdUtils.checkWindowFlag(this) ? AdUtils.getWindowFlag(this) : AdUtils.getWindowState(this);
                        toolbarLayout.setLayoutParams(layoutParams);
                    } else {
                        if (!DeviceUtils.isBlank(config.getStatusbar().getStatusbarColor())) {
                            DeviceUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // The margin is reset to 0 because onMessage can apply a new config after
                        // a penetrable one, and the old offset would otherwise stay.
                        layoutParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(layoutParams);
                    }
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    if (null != swipeRefreshLayout) {
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);

                            // A pull loads a fixed decrypted string instead of calling reload.
                            // onPageFinished clears the spinner.
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }

    }


    /**
     * 根据是否配置toolbar选择布局
     */
    public final void setupContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    @Override
    public void onVerifyStart() {
        if (!urlLoaded) {
            urlLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onVerifyEnd() {
        // Passes the end of verification on to the page through AdResultNotifier.
        AdResultNotifier.sendEmpty(webView);
    }


    /**
     * 页面进入动画
     */
    public final void applyEnterAnimation() {
        // Called right after super.onCreate, so it sets this page's entry transition.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * 页面退出动画
     */
    public final void exitFromPage() {
        // Called by the listeners right after exitPage has called finish, so it sets the closing
        // transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_right_anim_exit);
    }

    /**
     * Add JS interfaces
     */
    public void addJsInterfaces() {
        // Both bridge objects are exposed under decrypted names to every page this WebView loads.
        // initViews calls this last, before the first loadUrl.
        webView.addJavascriptInterface(adHandler, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public WebView getWebView() {
       return webView;
    }

    /**
     * read params from the saved bundle or the intent
     *
     * @param bundle bundle
     */
    public final void readIntentExtras(@Nullable Bundle bundle) {
        String config = null;
        if (bundle != null) {
            config = bundle.getString(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            url = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (!DeviceUtils.isBlank(config)) {
            pageConfig = new Gson().fromJson(config, PageUiConfig.class);
        }
    }

    /**
     * Tries each interceptor in turn; fails when none of them handles the call
     */
    private void dispatchInterceptor(Map map, Callback2 nativeCall) throws Throwable {
        Iterator<JsExposed> iterator = interceptors.iterator();
        while (iterator.hasNext()) {
            if (JsMethodInvoker.invokeJsMethod(iterator.next(), map, nativeCall)) {
                return;
            }
        }
        throw new IllegalArgumentException();
    }

    /**
     * init xml views, then set listener
     */
    public final void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);

        webView = findViewById(R.id.tbsWebview);
        getActivity2();
        webHelper = new JsBridge(this, webView);
        // The handler is registered under a decrypted name and resolves interceptors at call time,
        // so an interceptor added later is also consulted.
        interceptors.add(new HttpJsGateway());
        webHelper.registerHandler(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), (params, nativeCall) -> dispatchInterceptor(params, nativeCall));
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off, and only applyToolbarConfig can turn it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        //toolbar
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        //loading icon
        loadingView = findViewById(R.id.loadingIv);
        //fail page
        webView.errorView = (NetErrorView) findViewById(R.id.netErrorView);
        //set listeners for the toolbar button
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        /*
         * 设置各种方法的回调监听
         */
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                // initWebView runs at both the start and the finish of every page load, so each
                // new document gets the bridge set up again.
                if(null != webHelper){
                    webHelper.initWebView();
                }
                setLoadingVisible(View.GONE);
                // Clears the spinner started by a pull-to-refresh.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                if(null != webHelper){
                    webHelper.initWebView();
                }
                setLoadingVisible(View.VISIBLE);
                // Hides any error view left from an earlier failure. showErrorPage brings it back
                // if this load fails.
                BrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // This overload is also called when a subresource fails, and it shows the error
                // page with that resource's URL and error code.
                BrowserActivity.this.webView.showErrorPage(activityContext
                        , webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Any certificate error cancels the request, and no error page is shown from here.
                sslErrorHandler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();

                // Called on a WebView background thread for each request. The latest request that
                // carries the decrypted header name sets savedHeader.
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if(headers.containsKey(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))){
                    savedHeader = headers.get(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                }
                // Returning the default lets the WebView fetch the resource itself.
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            /**
             * 设置拦截Url
             */
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))) {
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // resolveActivity returning null means no app accepts the URL, so a toast is
                    // shown instead of calling startActivity, which would throw.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.show2(BrowserActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK opens the target app in its own task instead of on top of this
                        // activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                // When no header was captured the map stays empty, and the load runs without extra
                // headers.
                Map<String, String> extraHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(savedHeader)) {
                    extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), savedHeader);
                    webView.loadUrl(url, extraHeaders);
                }else{
                    webView.loadUrl(url, extraHeaders);
                }

                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                // This older-API overload passes the error code as i and the failing URL as s1.
                BrowserActivity.this.webView.showErrorPage(activityContext, i, s1);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                filePathCallback = valueCallback;
                openImagePicker();
                return true;
            }

            // These overloads have no @Override. Older WebView versions call them by signature,
            // and each one fills the single-Uri callback before opening the picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String s) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                uploadCallback = valueCallback;
                openImagePicker();
            }
        });
        addJsInterfaces();
    }

    public SwipeRefreshLayout getSwipeRefreshLayout(){
        return swipeRefreshLayout;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public void onMessage(String json) {
        if (DeviceUtils.isBlank(json)) {
            return;
        }
        pageConfig = new Gson().fromJson(json, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(pageConfig);
            }
        });
    }

    @Override
    public void onResult(boolean success, String message) {
        // Passes the success flag and the message on to the page.
        AdResultNotifier.sendFlag(webView, success, message);
    }

    @Override
    public void onSceneChange(String type, String data) {
        // Passes the scene type and its data on to the page as a key and a value.
        AdResultNotifier.sendKeyValue(webView, type, data);
    }

    @Override
    public void onFinish() {
        AdResultNotifier.sendNone(webView);
    }

    @Override
    public void runJsCallback(String callback, int code) {
        String script = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + callback + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void onStatus(int status, String couponMsg) {
        if (status == 1) {//广告触发
            if (!DeviceUtils.isBlank(couponMsg)) {
                try {
                    JSONObject jsonObject = new JSONObject(couponMsg);
                    AdConfig2 config = new AdConfig2();
                    config.jsonToObject(jsonObject);
                    //弹框提示
                    if(!DeviceUtils.isBlank(couponMsg)){
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}),
                                config);
                        intent.setClass(BrowserActivity.this, VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    // The delay is adConfig.time seconds converted to milliseconds. For example, a
                    // time of 3 shows the ad of the given type and code after 3000 ms.
                    taskScheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adHandler.showVideoAdWithType(config.adConfig.adType,
                                    config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception ignore) {
                }
            }
        } else if (status == 2 && !DeviceUtils.isBlank(couponMsg)) {
            try {
                JSONObject jsonObject = new JSONObject(couponMsg);
                GiftDialogData config = new GiftDialogData();
                config.jsonToObject(jsonObject);
                //弹框提示
                if (!DeviceUtils.isBlank(couponMsg)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}),
                            config);
                    intent.setClass(BrowserActivity.this, GiftDialogActivity.class);
                    startActivity(intent);
                }

                // Same delay rule as the status 1 path: a time of 0 posts the ad with no wait.
                taskScheduler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        adHandler.showVideoAdWithType(config.adConfig.adType,
                                config.adConfig.adCode, null);
                    }
                }, config.adConfig.time * 1000);
            } catch (Exception ignore) {
            }
        }
    }


    @Override
    public void onDestroy() {
        if (null != webView) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        
        if(null != downloadReceiver){
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if(null != wxShareReceiver){
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        if (!exitHandled) {
            clearPageCache();
        }
        super.onDestroy();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(null != pageConfig && null != pageConfig.getButtonInfo()){
            if(keyCode == KeyEvent.KEYCODE_BACK && (pageConfig.getButtonInfo().isHasInterceptBackBtn())){
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return true;
            }

            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                exitPage();
                exitFromPage();
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * 退出时合理清除缓存
     */
    public final void clearPageCache() {
        ListenerRegistry.getInstance().notifyLater(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + cacheKey, null);
        if (null != cacheKey && !DeviceUtils.isBlank(url)) {
            ListenerRegistry.getInstance().removeByKey(cacheKey);
            ListenerRegistry.getInstance().removeByKey(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}) + cacheKey);
        }
    }

    /**
     * 退出html页面
     */
    public final void exitPage() {
        if (!exitHandled) {
            exitHandled = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearPageCache();
        }
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if(urlLoaded){
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * Load url into webview
     */
    public final void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * Registers the page listeners keyed by the url's cache key
     */
    public final void loadCachedPage() {
        if (!DeviceUtils.isBlank(url)) {
            cacheKey = DeviceInfoJson.md5Hex(url);
            ListenerRegistry.getInstance().addListener(cacheKey, new ListenerRegistry.Listener() {
                @Override
                public void onEvent(String s) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + url
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            ListenerRegistry.getInstance().addListener(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}) + cacheKey, new ListenerRegistry.Listener() {
                @Override
                public void onEvent(String s) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Registers the download and share result receivers
     */
    public final void registerReceivers() {
        WebViewLoader loader = new WebViewLoader(webView, jsInterface);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = loader.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);
    }

    /**
     * Append click listener for retry, which reloads current url
     *
     * @return listener
     */
    public final View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Append click listener for refresh loading
     *
     * @return listener
     */
    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotateAnimation = AnimationUtils.loadAnimation(activityContext, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    /**
     * 返回按钮：能后退就后退，否则按配置拦截或关闭页面
     *
     * @return listener
     */
    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null == pageConfig || null == pageConfig.getButtonInfo()) {
                    if(webView.canGoBack()){
                        webView.goBack();
                    }else{
                        exitPage();
                        exitFromPage();
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if(pageConfig.getButtonInfo().isHasInterceptBackBtn()){
                            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }else{
                            exitPage();
                            exitFromPage();
                        }
                    }
                }

            }
        };
    }

    /**
     * close page
     *
     * @return listener
     */
    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitPage();
                exitFromPage();
            }
        };
    }

    /**
     * Render or hide loading icon
     *
     * @param visibility visibility
     */
    public final void setLoadingVisible(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // The hide goes through runOnUiThread, so the view is changed on the UI thread
                // whatever thread the poster runs on.
                taskScheduler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
    }

    //choose pic when upload
    public final void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception ignore) {
        }
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    /**
     * Stores the listener and registers it, together with this activity, with ShareRegistrar.
     * onActivityResult registers it again after the share request returns.
     */
    public void setShareListener(ReportInfo shareListener) {
        this.shareListener = shareListener;
        ShareRegistrar.register(shareListener, this);
    }

    @TargetApi(21)
    public final void handleFileResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != 10000 || null == filePathCallback) {
            return;
        }

        Uri[] results = null;
        if (resultCode == RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }
}
