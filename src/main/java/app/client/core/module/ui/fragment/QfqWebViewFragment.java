/*
 * Hosts a web page in a TencentWebView and links it to native login, ad, dialog, share, download
 * and file-picking features. onCreate reads the url and an optional JSON page config from saved
 * state or arguments. onCreateView then builds the JavaScript interface objects, binds views and
 * installs the web and chrome clients, applies the config, registers local broadcast receivers and
 * registry listeners keyed on an MD5 of the url, and finally loads the page once an AdManager2
 * login callback exists. Native callbacks from HostCallback and AuthViewController are passed back
 * to the page through AdResultNotifier or script loads. The urlLoaded flag allows one load per
 * url, and pageActive gates pause, resume and retry reloads.
 */
package app.client.core.module.ui.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import app.client.core.R;
import com.sdk.app.feature.ui.dialog.VideoDialogActivity;
import com.sdk.app.feature.ui.dialog.GiftDialogActivity;
import app.client.core.module.web.loader.WebViewLoader;
import sdk.ads.core.net.model.PageUiConfig;
import sdk.ads.core.net.model.UserInfo;
import app.sdk.ads.core.data.model.GiftDialogData;
import app.sdk.ads.core.data.model.AdConfig2;
import app.sdk.ads.core.data.model.ReportInfo;
import app.mobile.sdk.ui.widget.NetErrorView;
import app.mobile.sdk.ui.widget.TencentWebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import adsdk.base.common.core.util.ShareRegistrar;
import ad.select.DeviceUtils;
import ad.select.ToastUtils2;
import ad.select.DeviceInfoJson;
import ad.select.UrlConfig;
import app.bridge.js.JsMethodInvoker;
import app.bridge.js.HttpJsGateway;
import app.bridge.js.JsExposed;
import app.bridge.js.JsBridge;
import app.bridge.js.Callback2;
import adsdk.base.common.core.AdStatusCallback;
import app.ad.sdk.core.AdManager2;
import app.ad.sdk.core.config.AdConfigManager;
import ads.overlay.AdResultNotifier;
import ads.overlay.DelayedPoster;
import ads.overlay.ListenerRegistry;
import ui.callback.AuthViewController;
import adsdk.base.common.core.host.HostCallback;
import adsdk.base.common.core.web.WebJsInterface;
import ad.webbridge.WebBridge;
import adsdk.util.AdUtils;
import app.util.StringDecryptor;
import media.image.loading.LoadingDrawable;

/**
 * WebView容器Fragment
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements AuthViewController, HostCallback {
    /**
     * Key in the default MMKV store under which readArguments and updatePageConfig save the
     * current url; resolveUrl only tests whether a non-blank value is stored there.
     */
    public static final String urlCacheKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Set in onAttach and used for broadcast registration, UI-thread posting and finishing; it
     * stays null until the fragment is attached.
     */
    public Activity activity;
    /**
     * Taken from a request header in shouldInterceptRequest and sent again as an extra header when
     * shouldOverrideUrlLoading loads a matching url inside the WebView.
     */
    public String sourceHeader;
    /**
     * Pending result for the older openFileChooser path; onActivityResult delivers at most one
     * value and then clears it.
     */
    public ValueCallback<Uri> uploadCallback;
    /**
     * Pending result for onShowFileChooser; onActivityResult checks it first, and
     * handleFileChooserResult clears it after delivering.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Created in onCreateView before bindViews, because registerJsInterfaces at the end of
     * bindViews exposes this object and adManager to the page.
     */
    public WebJsInterface jsBridge;
    public WebBridge adManager;
    /**
     * Created in bindViews around the WebView; the page clients call initWebView on it at the
     * start and end of every page load.
     */
    public JsBridge webBridge;
    /**
     * Runs the five-second auto-hide of the loading spinner and the delayed video ads started from
     * onStatus.
     */
    public DelayedPoster delayedTaskRunner;
    public TencentWebView webView;
    public SwipeRefreshLayout refreshLayout;
    public ImageView loadingView;
    public LoadingDrawable loadingDrawable;
    public ImageView refreshView;
    public ImageView closeView;
    public ImageView backView;
    public RelativeLayout toolbarLayout;
    /**
     * Incremented by retryLoad and reset to 0 by updatePageConfig; onVerifyStart reloads only when
     * at least one retry was counted while the page was inactive.
     */
    public int retryCount = 0;
    public String url;
    public PageUiConfig pageConfig;
    /**
     * Set by loadPage so that later calls, such as a second login callback, do not load again;
     * updatePageConfig clears it to allow a new load.
     */
    public boolean urlLoaded;
    public ReportInfo shareListener;
    public WebViewLoader.DownloadReceiver downloadReceiver;
    public WebViewLoader.WxShareResultReceiver wxShareReceiver;
    /**
     * MD5 hex of url, set by prepareLocalPage; it keys both registry listeners, and cleanupCache
     * removes them by the same keys.
     */
    public String localUrl;
    /**
     * Stays false until onVerifyStart; while false, onPause and onResume skip the WebView and
     * retryLoad loads nothing.
     */
    public boolean pageActive = false;
    /**
     * Handlers tried in list order by dispatchJsMessage; bindViews appends to it on every call.
     */
    public final List<JsExposed> jsHandlers = new ArrayList<>();

    public QfqWebViewFragment() {
        super();
    }

    /**
     * Gives the bridge message to the first handler whose invocation returns true and stops there.
     * When no handler accepts it, including when the list is empty, it throws
     * IllegalArgumentException back to the JsBridge handler that bindViews registers.
     */
    private void dispatchJsMessage(Map payload, Callback2 callback) throws Throwable {
        boolean handled = false;
        for (JsExposed h : jsHandlers) {
            if (JsMethodInvoker.invokeJsMethod(h, payload, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) throw new IllegalArgumentException();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 10000 is the one openImagePicker uses; code 17 leads to re-registering the stored
        // share listener.
        if (requestCode == 10000) {
            // With no pending callback from either chooser path there is nothing to answer, so the
            // result is dropped.
            if (uploadCallback == null && filePathCallback == null) return;
            // A cancelled pick or missing data gives null, which tells the page that no file was
            // chosen.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            // The multi-file callback wins when both are set; handleFileChooserResult parses the
            // intent itself, and uploadCallback stays as it is in that case.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                if (uploadCallback == null) return;
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else {
            // Any other code than 10000 or 17 is ignored; for 17 the current shareListener, which
            // may be null, is registered again.
            if (requestCode != 17) return;
            setShareListener(shareListener);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host context is not an Activity.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onCreateView, because applyPageConfig, prepareLocalPage and loadPage
        // read the url and pageConfig that this sets.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The two interface objects must exist before bindViews, since its last step passes them
        // to addJavascriptInterface.
        jsBridge = new WebJsInterface(this);
        adManager = new WebBridge(this);
        adManager.setFragment(this);
        delayedTaskRunner = new DelayedPoster();

        View view = inflateLayout(inflater);
        bindViews(view);
        applyPageConfig(pageConfig);
        // On restore with no ad config loaded the host activity is asked to finish, but the rest
        // of the setup below still runs and the view is still returned.
        if (savedInstanceState != null && AdConfigManager.getInstance().getAdConfig() == null) {
            activity.finish();
        }
        // Receivers need webView and jsBridge, so this must follow bindViews; registry listeners
        // and the page load come after that.
        registerReceivers();
        prepareLocalPage();
        checkLoginThenLoad();
        return view;
    }

    @Override
    public void onDestroy() {
        // Removes the registry listeners added in prepareLocalPage, which hold references to this
        // fragment.
        cleanupCache();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Pairs with registerReceivers in onCreateView, so each recreated view registers and
        // unregisters its own receivers.
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.downloadReceiver);
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The WebView is paused and resumed only after verification has started, so an unverified
        // page is never paused or resumed here.
        if (pageActive && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pageActive && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onVerifyStart() {
        // On the first call the page becomes active, and if retryLoad was called before this point
        // the WebView loads a string once on the UI thread. For example, two retryLoad calls
        // before verification make retryCount 2 and load nothing; this call then loads once. Later
        // calls only keep pageActive true.
        if (!pageActive) {
            pageActive = true;
            if (retryCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebViewOf(QfqWebViewFragment.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
            }
            return;
        }
        pageActive = true;
    }

    @Override
    public void onVerifyEnd() {
        // Tells the page through AdResultNotifier that verification finished.
        AdResultNotifier.sendEmpty(webView);
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Activity getActivity2() {
        return activity;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    public void applyStatusBar() {
        // Changes the status bar only when the page config has a statusbar section; its isDark
        // value is passed to DeviceUtils.setStatusBarStyle.
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return refreshLayout;
    }

    /**
     * visibility takes a View constant. When it is VISIBLE, the loading drawable is created on
     * first use, started, and a hide is scheduled on the UI thread five seconds later; each
     * visible call schedules another hide. Any other value stops the drawable. Exceptions, such as
     * a call before bindViews when loadingView is null, are printed and ignored.
     */
    public final void showLoading(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                delayedTaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getHostActivity(QfqWebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // 8 is View.GONE, so the spinner hides even if no page-finished
                                // callback arrives.
                                setLoadingVisibility(QfqWebViewFragment.this, 8);
                            }
                        });
                    }
                }, 5 * 1000);
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Without a page config the url comes from resolveUrl; with one, the url field is loaded as it
     * is. In both cases urlLoaded blocks repeat loads until updatePageConfig clears it.
     */
    public final void loadPage() {
        if (urlLoaded) return;
        if (pageConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(url);
        }
        urlLoaded = true;
    }

    /**
     * A retry loads the string right away only when the WebView exists and the page is active;
     * otherwise the counted retry is run later by onVerifyStart.
     */
    public void retryLoad() {
        retryCount++;
        if (webView != null && pageActive && retryCount > 0) {
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Finds the views, wires the JavaScript bridge and error view, installs a web client that
     * depends on device checks, adds the chrome client for file choosing, and exposes the
     * JavaScript interfaces last.
     */
    public final void bindViews(View view) {
        toolbarLayout = (RelativeLayout) view.findViewById(R.id.toolbar_rl);

        webView = (TencentWebView) view.findViewById(R.id.tbsWebview);
        webBridge = new JsBridge(getActivity2(), webView);
        // Called on each bindViews, so a recreated view adds another HttpJsGateway; dispatch still
        // stops at the first handler that accepts a message.
        jsHandlers.add(new HttpJsGateway());
        // Messages the page sends to this handler name go to dispatchJsMessage, which tries
        // jsHandlers in order.
        webBridge.registerHandler(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                (map, callback) -> dispatchJsMessage(map, callback));

        backView = (ImageView) view.findViewById(R.id.back_iv);
        closeView = (ImageView) view.findViewById(R.id.close_iv);
        TextView tvTitle = (TextView) view.findViewById(R.id.title_tv);
        refreshView = (ImageView) view.findViewById(R.id.refresh_iv);
        loadingView = (ImageView) view.findViewById(R.id.loadingIv);
        refreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swiperefreshlayout);

        // Pull-to-refresh starts off; applyPageConfig turns it on when the config's button info
        // asks for it.
        webView.setSwipeRefreshLayout(refreshLayout, false);
        // The error view and its reload button are attached to the WebView so that showErrorPage
        // can show them and onPageStarted can hide them.
        webView.errorView = (NetErrorView) view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);

        backView.setOnClickListener(createBackClickListener());
        closeView.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createReloadClickListener());
        webView.errorView.reloadButton
                .setOnClickListener(createRetryClickListener());

        // On SDK 25 or lower with a restricted vendor, a declared field of the WebView class is
        // read by reflection, and a plain android.webkit.WebViewClient is set on the system
        // WebView it holds. If the field is missing or of another type, the exception is ignored
        // and neither client is installed.
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isRestrictedVendor()) {
            Field field;
            try {
                field = webView.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                // 直接给内部的系统 WebView 设置 client
                ((android.webkit.WebView) field.get(webView)).setWebViewClient(new WebViewClient() {

                    @Override
                    public void onPageFinished(android.webkit.WebView webView, String s) {
                        // Hides the spinner and stops the refresh indicator. This client does not
                        // call initWebView and does not capture the source header.
                        setLoadingVisibility(QfqWebViewFragment.this, 8);

                        getRefreshLayoutOf(QfqWebViewFragment.this).setRefreshing(false);

                        super.onPageFinished(webView, s);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView wv, String s) {
                        // Urls with either of two prefixes load inside the WebView with the stored
                        // source header. Any other url is offered to an external activity, with a
                        // toast when none resolves. Returning true means the WebView never
                        // navigates on its own here.
                        if (s.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                || s.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            // Both branches load the url; when the header value is empty, the
                            // extra-header map is passed empty.
                            if (!TextUtils.isEmpty(getSourceHeader(QfqWebViewFragment.this))) {
                                extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getSourceHeader(QfqWebViewFragment.this));
                                getWebViewOf(QfqWebViewFragment.this).loadUrl(s, extraHeaders);
                            } else {
                                getWebViewOf(QfqWebViewFragment.this).loadUrl(s, extraHeaders);
                            }
                        } else {
                            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(s));
                            ComponentName componentName = intent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager());
                            if (componentName == null) {
                                ToastUtils2.show2(getHostActivity(QfqWebViewFragment.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                // FLAG_ACTIVITY_NEW_TASK starts the external app in its own task
                                // instead of on top of this fragment's activity.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        }
                        return true;
                    }

                });
            } catch (Exception ignored) {
            }

        } else {
            // The default path, used on newer SDKs or other vendors, where the page start and
            // finish also initialize the bridge and errors are shown in the error view.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageFinished(WebView webView, String s) {
                    // initWebView is called at both start and finish of each page, so the bridge
                    // is set up again for every navigation.
                    if (getWebBridge(QfqWebViewFragment.this) != null) {
                        getWebBridge(QfqWebViewFragment.this).initWebView();
                    }
                    setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                    getRefreshLayoutOf(QfqWebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Override
                public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                    if (getWebBridge(QfqWebViewFragment.this) != null) {
                        getWebBridge(QfqWebViewFragment.this).initWebView();
                    }
                    setLoadingVisibility(QfqWebViewFragment.this, View.VISIBLE);
                    // Hides a leftover error page when a new load starts, before any new error can
                    // show it again.
                    getWebViewOf(QfqWebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest,
                                                WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);

                }

                @Override
                public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    // 证书错误一律取消加载，即使配置要求忽略
                    if (AdConfigManager.getInstance().options != null && AdConfigManager.getInstance().options.isIgnoreSslError()) {
                        sslErrorHandler.cancel();
                    } else {
                        super.onReceivedSslError(webView, sslErrorHandler, sslError);
                    }
                }

                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Both error overloads show the same error view with the error code and
                    // failing url; this one reads them from the request and error objects.
                    getWebViewOf(QfqWebViewFragment.this).showErrorPage(getHostActivity(QfqWebViewFragment.this), error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    getWebViewOf(QfqWebViewFragment.this).showErrorPage(getHostActivity(QfqWebViewFragment.this), errorCode, failingUrl);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                    // Only watches requests: when a request carries the named header, its value is
                    // stored for later in-WebView navigations. The super call still decides the
                    // response, so nothing is replaced here.
                    String url = webResourceRequest.getUrl().toString();
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();
                    if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        setSourceHeader(QfqWebViewFragment.this, headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView wv, String s) {
                    // Same routing as the reflective client, except the url is loaded through the
                    // WebView passed into the callback.
                    if (s.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            || s.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(getSourceHeader(QfqWebViewFragment.this))) {
                            extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getSourceHeader(QfqWebViewFragment.this));
                            wv.loadUrl(s, extraHeaders);
                        } else {
                            wv.loadUrl(s, extraHeaders);
                        }
                    } else {
                        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(s));
                        ComponentName componentName = intent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager());
                        if (componentName == null) {
                            ToastUtils2.show2(getHostActivity(QfqWebViewFragment.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    }
                    return true;
                }

            });
        }
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Stores the callback before opening the picker; returning true means the WebView
                // waits until onActivityResult delivers a value.
                setFilePathCallback(QfqWebViewFragment.this, filePathCallback);
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                // Older chooser entry point; its callback takes a single Uri and is answered in
                // onActivityResult only when no multi-file callback is pending.
                setUploadCallback(QfqWebViewFragment.this, uploadFile);
                openImagePicker();
            }
        });

        // Exposes adManager and jsBridge only after the clients are set, using objects created
        // earlier in onCreateView.
        registerJsInterfaces();
    }

    /**
     * When AdManager2 has no callback, it installs one that loads the page on login success, and a
     * failed login leaves the page unloaded. When a callback already exists, the page loads right
     * away.
     */
    public final void checkLoginThenLoad() {
        if (AdManager2.getInstance().getCallback() == null) {
            AdManager2.getInstance().setCallback(new AdStatusCallback.StatusListener() {
                @Override
                public void onLoginSuccess(UserInfo userInfo, String rawData) {
                    triggerLoadPage(QfqWebViewFragment.this);
                }

                @Override
                public void onLoginFailed(String errorMsg) {
                }

            });
        } else {
            loadPage();
        }
    }

    /**
     * The cached value is only checked for being blank: if it is non-blank the url field is
     * returned, and otherwise the base url from UrlConfig plus a fixed suffix is used. Because
     * readArguments saves any non-blank url first, a fresh start with a url normally returns that
     * url.
     */
    public final String resolveUrl() {
        String cachedUrl = MMKV.defaultMMKV().decodeString(urlCacheKey);
        return !DeviceUtils.isBlank(cachedUrl) ? url : UrlConfig.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getHostActivity(QfqWebViewFragment.this).finish();
            }
        };
    }

    /**
     * Spins the refresh icon once with the rotate animation and reloads the current page.
     */
    public final View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation operatingAnim = AnimationUtils
                        .loadAnimation(getHostActivity(QfqWebViewFragment.this),
                                R.anim.qfq_360_anim_rotate);
                v.startAnimation(operatingAnim);
                getWebViewOf(QfqWebViewFragment.this).reload();
            }
        };
    }

    /**
     * The error view's reload button reloads the current page; onPageStarted then hides the error
     * view.
     */
    public final View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebViewOf(QfqWebViewFragment.this).reload();

            }
        };
    }

    /**
     * Loads a fixed string into the WebView and does nothing when the view is not yet bound.
     */
    public void reloadPage() {
        if (webView != null) {
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflating with a null parent means the layout root's own layout params are not applied
     * against a container; Fragment attaches the returned view itself.
     */
    public final View inflateLayout(LayoutInflater inflater) {
        View view = inflater
                .inflate(R.layout.qfq_fragment_broswer, null);
        return view;
    }

    /**
     * Uses request code 10000, which onActivityResult expects. If starting the activity throws,
     * the exception is ignored and any pending chooser callback stays unanswered.
     */
    public final void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception ignored) {
        }
    }

    /**
     * Removes both listeners under the same two keys that prepareLocalPage used, but only when
     * localUrl was set and url is not blank.
     */
    public final void cleanupCache() {
        if (localUrl != null && !DeviceUtils.isBlank(url)) {
            ListenerRegistry.getInstance().removeByKey(localUrl);
            ListenerRegistry.getInstance().removeByKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + localUrl);
        }

    }

    /**
     * Runs only for a non-blank url. The first listener loads a string built from the event key
     * and the current url between fixed pieces, and the second loads a fixed string. Both keep
     * references to this fragment until cleanupCache runs in onDestroy.
     */
    public final void prepareLocalPage() {
        if (!DeviceUtils.isBlank(url)) {
            localUrl = DeviceInfoJson.md5Hex(url);
            ListenerRegistry.getInstance().addListener(localUrl, new ListenerRegistry.Listener() {
                @Override
                public void onEvent(String key) {
                    getWebViewOf(QfqWebViewFragment.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getUrl(QfqWebViewFragment.this) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            ListenerRegistry.getInstance().addListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + localUrl, new ListenerRegistry.Listener() {
                @Override
                public void onEvent(String key) {
                    getWebViewOf(QfqWebViewFragment.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Saved state takes priority over arguments for both the page config JSON and the url. When
     * there is no saved state, arguments must be set, or args.getString throws
     * NullPointerException.
     */
    public final void readArguments(@Nullable Bundle savedInstanceState) {
        String extra = "";

        Bundle args = getArguments();
        if (savedInstanceState != null) {

            extra = savedInstanceState
                    .getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState
                    .getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        } else {
            extra = args.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            url = args.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // Saving the url is what makes resolveUrl later return the url field instead of the
        // base-url fallback.
        if (!DeviceUtils.isBlank(url)) {
            MMKV.defaultMMKV().encode(urlCacheKey, url);
        }

        // pageConfig stays null for a blank config, which makes loadPage use resolveUrl; malformed
        // JSON makes Gson throw out of onCreate.
        if (!DeviceUtils.isBlank(extra)) {
            pageConfig = new Gson().fromJson(extra, PageUiConfig.class);
        }
    }

    /**
     * Applies the status bar, sets the toolbar top margin from AdUtils window values, and shows or
     * hides the refresh button and pull-to-refresh per the config. The toolbar's params must be
     * FrameLayout.LayoutParams; a cast failure or any other exception is printed and the rest is
     * skipped.
     */
    public void applyPageConfig(PageUiConfig pageUiConfig) {
        if (pageUiConfig == null) {
            return;
        }
        try {

            applyStatusBar();
            FrameLayout.LayoutParams titleLp = (FrameLayout.LayoutParams) toolbarLayout
                    .getLayoutParams();
            int flag;
            // The top margin comes from getWindowFlag when checkWindowFlag passes, and from
            // getWindowState otherwise.
            if (AdUtils.checkWindowFlag(activity)) {
                flag = AdUtils.getWindowFlag(activity);
            } else {
                flag = AdUtils.getWindowState(activity);
            }
            titleLp.topMargin = flag;


            toolbarLayout.setLayoutParams(titleLp);

            if (pageUiConfig.getButtonInfo() != null) {
                if (pageUiConfig.getButtonInfo().isHasRefresh()) {
                    refreshView.setVisibility(View.VISIBLE);
                } else {
                    refreshView.setVisibility(View.GONE);
                }

                // A missing refresh layout skips only the pull-to-refresh setup; the refresh
                // button visibility has already been applied.
                if (refreshLayout == null) return;
                if (pageUiConfig.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(refreshLayout, true);

                    // Pulling down loads a fixed string into the WebView instead of calling
                    // reload.
                    refreshLayout.setOnRefreshListener(
                            new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    getWebViewOf(QfqWebViewFragment.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                }
                            });
                } else {
                    webView.setSwipeRefreshLayout(refreshLayout, false);
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Stores the listener so that request code 17 in onActivityResult can register it again.
     */
    public void setShareListener(ReportInfo shareListener) {
        this.shareListener = shareListener;

        ShareRegistrar.register(shareListener, this);
    }

    /**
     * This and the other static accessors below let the anonymous listeners and clients read or
     * write this fragment's fields through a fragment reference.
     */
    public static TencentWebView getWebViewOf(QfqWebViewFragment fragment) {
        return fragment.webView;
    }

    public static SwipeRefreshLayout getRefreshLayoutOf(QfqWebViewFragment fragment) {
        return fragment.refreshLayout;
    }

    /**
     * Both arguments must be non-empty, or a toast is shown and nothing changes. On success the
     * retry count resets, the url is cached, urlLoaded is cleared and the page loads again;
     * because pageConfig is non-null then, loadPage loads the new url directly.
     */
    public void updatePageConfig(String url, String configJson) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(configJson)) {
            Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        PageUiConfig config = new Gson().fromJson(configJson, PageUiConfig.class);
        // Assigned before the null check, so a config that parses to null, such as the JSON text
        // null, clears the previous config while the old url stays.
        this.pageConfig = config;
        if (config == null) {
            Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        retryCount = 0;
        this.url = url;
        MMKV.defaultMMKV().encode(urlCacheKey, this.url);
        this.urlLoaded = false;
        loadPage();
    }

    public WebView getWebView() {
        return this.webView;
    }

    /**
     * Names the two objects the page reaches as JavaScript globals; both must exist before this
     * call.
     */
    public void registerJsInterfaces() {
        this.webView.addJavascriptInterface(this.adManager, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * One WebViewLoader is shared by both receivers, since they are inner-class instances of it,
     * and each is registered with LocalBroadcastManager for one action.
     */
    public final void registerReceivers() {
        WebViewLoader webViewLoader = new WebViewLoader(this.webView, this.jsBridge);

        this.downloadReceiver = webViewLoader.new DownloadReceiver();
        IntentFilter downloadIf = new IntentFilter();
        downloadIf.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.downloadReceiver, downloadIf);

        this.wxShareReceiver = webViewLoader.new WxShareResultReceiver();
        IntentFilter wxIf = new IntentFilter();
        wxIf.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.wxShareReceiver, wxIf);
    }

    @Override
    public void onMessage(String data) {
    }

    @Override
    public void onResult(boolean isSuccess, String message) {
        // Forwards a success flag and message to the page through AdResultNotifier.
        AdResultNotifier.sendFlag(this.webView, isSuccess, message);
    }

    @Override
    public void onSceneChange(String keyStr, String value) {
        // Forwards a scene key and value to the page.
        AdResultNotifier.sendKeyValue(this.webView, keyStr, value);
    }

    @Override
    public void onFinish() {
        // Tells the page that the native flow finished.
        AdResultNotifier.sendNone(this.webView);
    }

    @Override
    public void notifyEvent(String canvasId, int eventCode) {
        // Builds a script from fixed pieces with canvasId and eventCode placed between them.
        // runOnUiThread runs it at once on the UI thread and posts it otherwise; activity must be
        // attached.
        final String script = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + canvasId + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + eventCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                QfqWebViewFragment.this.getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void onStatus(int statusCode, String jsonData) {
        // Code 1 opens the video dialog and code 2 the gift dialog; other codes and blank data are
        // ignored.
        if (statusCode == 1) {
            if (!DeviceUtils.isBlank(jsonData)) {
                try {
                    JSONObject jsonObj = new JSONObject(jsonData);
                    // The parsed config goes to the dialog as an extra, and its adConfig drives a
                    // video ad after adConfig.time seconds; for example, a time of 3 posts it
                    // after 3000 ms. Parse errors, or a null adConfig when reading time, are
                    // caught and nothing is posted.
                    final AdConfig2 cfg = new AdConfig2();
                    cfg.jsonToObject(jsonObj);

                    if (!DeviceUtils.isBlank(jsonData)) {
                        Intent dialogIntent = new Intent();
                        dialogIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cfg);
                        dialogIntent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(dialogIntent);
                    }

                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdConfig2.AdConfigInfo adConfig = cfg.adConfig;
                            adManager.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, 1000 * cfg.adConfig.time);
                } catch (Exception e) {
                }
            }
        } else {
            if (statusCode == 2) {
                if (!DeviceUtils.isBlank(jsonData)) {
                    try {
                        JSONObject jsonObj = new JSONObject(jsonData);
                        // Same flow as code 1, with GiftDialogData and GiftDialogActivity; its
                        // adConfig has the same delay and ad fields.
                        final GiftDialogData cfg = new GiftDialogData();
                        cfg.jsonToObject(jsonObj);

                        if (!DeviceUtils.isBlank(jsonData)) {
                            Intent dialogIntent = new Intent();
                            dialogIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cfg);
                            dialogIntent.setClass(getActivity(), GiftDialogActivity.class);
                            startActivity(dialogIntent);
                        }

                        delayedTaskRunner.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                AdConfig2.AdConfigInfo adConfig = cfg.adConfig;
                                adManager.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            }
                        }, 1000 * cfg.adConfig.time);
                    } catch (Exception e) {
                    }
                }
            }
        }
    }

    // 文件选择回调
    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // A clip with several items gives one Uri per item, but a non-null data string replaces
        // that with a single Uri. For example, three picks with no data string deliver three Uris,
        // while a single pick with a data string delivers one. A cancel or missing data delivers
        // null, and the callback is cleared either way.
        if (requestCode == 10000) {
            if (null == this.filePathCallback) {
                return;
            }
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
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
            this.filePathCallback.onReceiveValue(results);
            this.filePathCallback = null;
        }
    }

    public static String getSourceHeader(QfqWebViewFragment fragment) {
        return fragment.sourceHeader;
    }

    public static void triggerLoadPage(QfqWebViewFragment fragment) {
        fragment.loadPage();
    }

    public static void triggerImagePicker(QfqWebViewFragment fragment) {
        fragment.openImagePicker();
    }

    public static ValueCallback setFilePathCallback(QfqWebViewFragment fragment, ValueCallback callback) {
        fragment.filePathCallback = callback;
        return callback;
    }

    public static JsBridge getWebBridge(QfqWebViewFragment fragment) {
        return fragment.webBridge;
    }

    public static WebBridge getAdManager(QfqWebViewFragment fragment) {
        return fragment.adManager;
    }

    public static String setSourceHeader(QfqWebViewFragment fragment, String sourceHeader) {
        fragment.sourceHeader = sourceHeader;
        return sourceHeader;
    }

    public static String getUrl(QfqWebViewFragment fragment) {
        return fragment.url;
    }

    public static ValueCallback setUploadCallback(QfqWebViewFragment fragment, ValueCallback callback) {
        fragment.uploadCallback = callback;
        return callback;
    }

    public static void setLoadingVisibility(QfqWebViewFragment fragment, int visible) {
        fragment.showLoading(visible);
    }

    public static Activity getHostActivity(QfqWebViewFragment fragment) {
        return fragment.activity;
    }

    public static boolean checkpoint(double value, long seed) {
        return true;
    }
}
