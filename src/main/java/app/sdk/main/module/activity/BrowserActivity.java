/*
 * Hosts a Tencent X5 WebView page whose URL and optional JSON layout config come from saved state
 * or the launching intent. It also answers ad, share and status callbacks by loading script
 * strings into that WebView. onCreate reads the arguments, picks a layout, and wires the views,
 * the JS bridge and both web clients. It then registers local-broadcast receivers and
 * ListenerRegistry listeners keyed by an MD5 of the URL, and only then loads the page. The exiting
 * flag is shared by exitBrowser and onDestroy so listener teardown runs once. File-chooser
 * callbacks stay pending until onActivityResult brings back request code 10000.
 */
package app.sdk.main.module.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.sdk.main.R;
import app.ads.sdk.module.ui.base.FixedOrientationActivity;
import com.sdk.app.feature.ui.dialog.VideoDialogActivity;
import com.sdk.app.feature.ui.dialog.GiftDialogActivity;
import app.client.core.module.web.loader.WebViewLoader;
import sdk.ads.core.net.model.WebViewConfig;
import sdk.ads.core.net.model.PageUiConfig;
import app.sdk.ads.core.data.model.GiftDialogData;
import app.sdk.ads.core.data.model.AdConfig2;
import app.sdk.ads.core.data.model.ReportInfo;
import app.mobile.sdk.ui.widget.TencentWebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import adsdk.base.common.core.util.ShareRegistrar;
import ad.select.DeviceInfoJson;
import ad.select.DeviceUtils;
import ad.select.JsonUtils;
import ad.select.ToastUtils2;
import adsdk.base.common.core.web.WebJsInterface;
import ad.webbridge.WebBridge;
import adsdk.util.AdUtils;
import media.image.loading.LoadingDrawable;
import app.bridge.js.Callback2;
import app.bridge.js.HttpJsGateway;
import app.bridge.js.JsBridge;
import app.bridge.js.JsExposed;
import app.bridge.js.JsMethodInvoker;
import ads.overlay.AdResultNotifier;
import ads.overlay.DelayedPoster;
import ads.overlay.ListenerRegistry;
import ui.callback.AuthViewController;
import app.ad.sdk.core.config.AdConfigManager;
import lib.core.common.sdk.host.ActivityHost;
import app.util.StringDecryptor;

public class BrowserActivity extends FixedOrientationActivity implements AuthViewController, ActivityHost {
    /**
     * Set by exitBrowser on the first exit. It stops unregisterReceivers from running a second
     * time in onDestroy.
     */
    public boolean exiting;
    public Context appContext;
    /**
     * Page to load, filled by readArguments. A blank value makes onCreate finish before any layout
     * or view is set up.
     */
    public String url;

    public ImageView backIcon;
    public ImageView closeIcon;
    public TextView titleText;
    public ImageView refreshIcon;

    public RelativeLayout toolbarLayout;
    public TencentWebView webView;

    public SwipeRefreshLayout refreshLayout;
    public DelayedPoster handler;
    public JsBridge bridgeManager;
    /**
     * Last value of one request header seen in shouldInterceptRequest. shouldOverrideUrlLoading
     * replays it as an extra header when it reloads matching URLs inside this WebView.
     */
    public String cookie;
    /**
     * Pending callback from the legacy single-file openFileChooser path. onActivityResult passes
     * it one Uri or null and then clears it, so a later pick starts fresh.
     */
    public ValueCallback<Uri> fileCallback;
    /**
     * Pending callback from onShowFileChooser. onActivityResult gives it priority over
     * fileCallback, and handleFileChooserResult clears it after delivering.
     */
    public ValueCallback<Uri[]> fileCallbackArray;
    /**
     * Parsed layout config. It stays null when no config string was passed; onKeyDown and the back
     * icon then fall back to plain history-or-exit handling. onMessage may replace it at runtime.
     */
    public PageUiConfig pageConfig;
    /**
     * MD5 hex of url, set in fetchShareInfo. It keys two ListenerRegistry entries, one plain and
     * one prefixed, and stays null when url is blank.
     */
    public String urlKey;
    public WebViewLoader.WxShareResultReceiver wxShareReceiver;
    public WebViewLoader.DownloadReceiver downloadReceiver;

    public WebBridge jsInterface;
    public WebJsInterface jsBridge;
    public LoadingDrawable loadingDrawable;

    public ImageView loadingIcon;

    public ReportInfo shareData;

    /**
     * Turns true once, in onVerifyStart. From then on, every onResume loads a script string into
     * the page.
     */
    public boolean pageLoaded;

    /**
     * JsExposed handlers tried in list order by interceptRequest. initViews adds an HttpJsGateway
     * to it.
     */
    public final List<JsExposed> urlHandlers;

    public BrowserActivity() {
        markStep(true, 0.8417067018069708, 4187328532538184884L, 932016394);
        urlHandlers = new ArrayList<>();
        markCheck(-6683345134074521940L, true);
        pageLoaded = false;
        markStepF(0.5440591F);
        exiting = false;
    }

    /**
     * Builds a WebViewConfig with the caller's title, URL, portrait orientation, a back button
     * only and toolbar status 1. A null or empty title becomes "". It then starts this activity
     * with that config and the raw URL as extras.
     */
    public static void startActivity(Activity activity, WebViewConfig config) {
        Intent intent = new Intent();
        markStepF(0.096152484F);
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        WebViewConfig.Builder titledBuilder = builder
                .title(JsonUtils.isEmpty(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl());
        markCheck(3672218438986963997L, true);
        WebViewConfig.Builder optionsBuilder = titledBuilder
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false);
        markCheck(-3151438100567712817L, true);
        optionsBuilder.toolbarStatus(1)
                .statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        markStep(false, 0.5421825912161129, 5336078377916923329L, 1403939615);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        markStep(false, 0.15098704992203582, -7559533384497203798L, -1764445692);
        activity.startActivity(intent);
    }

    /**
     * Passes the bridge call to the first registered handler that accepts it.
     */
    private void interceptRequest(Map map, Callback2 callback) throws Throwable {
        markCheck(-2661308300189143055L, true);
        boolean handled = false;
        // Stops at the first handler whose invokeJsMethod returns true, so the order of
        // urlHandlers decides priority. With an empty list, or when no handler accepts, the call
        // ends in IllegalArgumentException. That exception leaves through the lambda registered
        // with JsBridge in initViews.
        Iterator<JsExposed> iterator = urlHandlers.iterator();
        while (iterator.hasNext()) {
            if (JsMethodInvoker.invokeJsMethod(iterator.next(), map, callback)) {
                markStepF(0.41335547F);
                handled = true;
                break;
            }
        }
        if (!handled) {
            markCheck(-5733522861771215760L, false);
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        markStep(true, 0.34050440465846643, -3058382448123184130L, -1295126882);
        // 0x2710 is 10000, the code openFileChooser2 passes to startActivityForResult, so this
        // branch handles only picker results. Code 17 instead re-registers the stored share data.
        if (requestCode == 0x2710) {
            if (fileCallback == null && fileCallbackArray == null) {
                return;
            }
            // Null when the picker was cancelled or returned no intent. The legacy callback still
            // receives that null, so the page learns that the pick has ended.
            Uri result = intent != null && resultCode == Activity.RESULT_OK ? intent.getData() : null;
            // The array callback wins when both are set. handleFileChooserResult checks the code
            // again (10000) and builds the Uri array from the raw intent itself.
            if (fileCallbackArray != null) {
                markCheck(-1687835882122925223L, false);
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (fileCallback != null) {
                fileCallback.onReceiveValue(result);
                fileCallback = null;
            }
            markStep(false, 0.4258568824749148, 7974152822965887032L, -1210499194);
        } else if (requestCode == 17) {
            setShareData(shareData);
        }
    }

    @Override
    public void onBackPressed() {
        // Exits outright instead of stepping back in history. History navigation on the back key
        // happens only in onKeyDown, when a button config exists.
        exitBrowser();
        markStep(true, 0.6255114879052692, 7762100311460068964L, -273988561);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = this;
        markStepF(0.98473454F);
        jsBridge = new WebJsInterface(this);
        jsInterface = new WebBridge(this);
        handler = new DelayedPoster();
        // Must run before setBrowserLayout, because the layout choice depends on pageConfig, which
        // readArguments fills.
        readArguments(savedInstanceState);
        if (DeviceUtils.isBlank(url)) {
            markStepF(0.8099702F);
            finish();
            return;
        }
        markStepF(0.6504238F);
        overrideTransition();
        // The layout must be inflated before initViews looks views up by id, and applyPageConfig
        // needs those views.
        setBrowserLayout();
        initViews();
        markCheck(8677839927378398765L, true);
        applyPageConfig(pageConfig);
        // A recreated activity with no ad token from AdConfigManager is finished.
        if (savedInstanceState != null && AdConfigManager.getInstance().getToken() == null) {
            finish();
        }
        markStepF(0.68838274F);
        // registerReceivers needs webView and jsInterface from initViews. fetchShareInfo sets
        // urlKey, which unregisterReceivers reads later.
        registerReceivers();
        fetchShareInfo();
        // Loading comes last, so the clients, bridges and listeners are in place before the first
        // page event.
        loadInitialUrl();
        markStep(false, 0.5955423184718409, -1823850338212102817L, -2027718909);
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent, stopped, stripped of JavaScript and history,
        // and only then destroyed, so the view tree no longer holds it.
        if (webView != null) {
            markCheck(-3561033566462333942L, true);
            final ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            markStepF(0.63556933F);
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();

            webView.clearView();
            webView.removeAllViews();
            markStep(true, 0.18796870179649228, 6998836383677298269L, 611500276);
            webView.destroy();
        }
        // The receivers from registerReceivers are removed here, whether or not exitBrowser
        // already ran.
        if (downloadReceiver != null) {
            markStep(false, 0.35580387591681883, -6563853635847162747L, -589559617);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // If exitBrowser ran, listener teardown already happened there; otherwise it happens now.
        if (!exiting) {
            unregisterReceivers();
        }
        markStepF(0.56075615F);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is handled here only when a config with button info exists. The intercept flag wins
        // first: a script is loaded and the activity stays. Next comes stepping back in history,
        // and last comes exit with the exit animation. Any other key, or a config without button
        // info, goes to the default handling, which for back calls onBackPressed.
        if (pageConfig != null) {
            markCheck(-7218475075819927135L, true);
            if (pageConfig.getButtonInfo() != null) {
                // 如果配置了BottomButtonInfo
                // 并且设置了对BottomButtonInfo.hasInterceptBackBtn 为true，
                // 则将判断为拦截返回键
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    markCheck(7306458048839090022L, true);
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {

                    webView.goBack();
                    return true;
                }
                markStepF(0.6442154F);
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitBrowser();
                    applyExitAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        markStep(false, 0.8946277153888657, -5179482021518174456L, 310981566);
        if (webView != null) {
            webView.onResume();
            // Only after onVerifyStart has run once. Each later resume loads the script string
            // again.
            if (pageLoaded) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        markStepF(0.9476298F);
    }

    /**
     * Works in two modes. With a toolbar section, it styles colours, title, status bar and
     * buttons, and hidden buttons become INVISIBLE so the toolbar keeps its layout. Without one,
     * the status bar section sets the toolbar's top margin and hidden buttons become GONE.
     * Pull-to-refresh can be switched on only in the second mode. Any exception, such as
     * Color.parseColor rejecting "red2", ends the method and leaves the later settings unapplied.
     */
    public void applyPageConfig(PageUiConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    markStepF(0.24418211F);
                    // A blank toolbar colour falls back to the qfq_colorSdkBg resource. In that
                    // case the status bar below is styled with a string from StringDecryptor
                    // instead of the toolbar colour.
                    if (DeviceUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    markCheck(-2985080471605112342L, true);
                    if (!DeviceUtils.isBlank(config.getToolbar().getTitle())) {
                        titleText.setText(config.getToolbar().getTitle());
                        titleText.setVisibility(View.VISIBLE);
                    } else {
                        markStepF(0.97438085F);
                        titleText.setVisibility(View.GONE);
                    }
                    if (DeviceUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                        markCheck(-8905074454010159490L, true);
                        DeviceUtils.setStatusBarStyle(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

                    } else {
                        DeviceUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    markStep(true, 0.3425675045755828, 6170093880148163955L, -239685735);
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIcon.setVisibility(View.VISIBLE);
                        } else {
                            markStep(true, 0.6305613268407775, -5754532901613562142L, 791610539);
                            backIcon.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIcon.setVisibility(View.VISIBLE);
                        } else {
                            markStepF(0.27672327F);
                            closeIcon.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIcon.setVisibility(View.VISIBLE);
                        } else {
                            refreshIcon.setVisibility(View.INVISIBLE);
                        }
                        markStep(true, 0.9825189307692384, -1646054131264564960L, 268791119);
                        // In toolbar mode the swipe layout is attached with refresh disabled,
                        // whatever the button config says about pull-to-refresh.
                        if (refreshLayout != null) {
                            webView.setSwipeRefreshLayout(refreshLayout, false);
                        }
                    }
                } else {
                    markStepF(0.009976149F);
                    // toolbar 隐藏
                    if (config.getStatusbar() != null) {
                        // 状态栏有透出
                        if (config.getStatusbar().isPenetrable()) {
                            markStepF(0.43120927F);
                            DeviceUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            // This cast needs the toolbar to sit in a FrameLayout; a
                            // ClassCastException would land in the catch below.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int topMargin;
                            if (AdUtils.checkWindowFlag(this)) {
                                topMargin = AdUtils.getWindowFlag(this);
                            } else {
                                markCheck(-8068087864787456661L, true);
                                topMargin = AdUtils.getWindowState(this);
                            }
                            layoutParams.topMargin = topMargin;
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceUtils.isBlank(config.getStatusbar().getStatusbarColor())) {
                                markStep(false, 0.710721101277037, 2487004514947489639L, -1563448438);
                                // 设置状态栏颜色
                                DeviceUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            // Resetting the margin to 0 undoes the offset a penetrable config may
                            // have set, for example one applied earlier through onMessage.
                            final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            markCheck(-4865226301187377173L, true);
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    markStepF(0.8518801F);
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIcon.setVisibility(View.VISIBLE);
                        } else {
                            markStepF(0.9335154F);
                            backIcon.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIcon.setVisibility(View.VISIBLE);
                        } else {
                            markStepF(0.9078632F);
                            closeIcon.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIcon.setVisibility(View.VISIBLE);
                        } else {
                            refreshIcon.setVisibility(View.GONE);
                        }
                        markCheck(-4771321419229156751L, true);
                        if (refreshLayout != null) {
                            // When enabled, each pull loads a fixed script string into the page
                            // instead of reloading it. onPageFinished ends the spinner only if a
                            // page load actually follows.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(refreshLayout, true);
                                markCheck(-8946872931937191019L, true);
                                refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                        constantDouble(0.9249194F, "");
                                    }

                                    public static double constantDouble(float value, String text) {
                                        return 0.48926884322934205;
                                    }
                                });
                            } else {
                                markStep(false, 0.3697008994663622, -1346831498761530094L, 1865614668);
                                webView.setSwipeRefreshLayout(refreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                return;
            }
            markCheck(-4765298669736848923L, false);
        }
    }

    public final void setBrowserLayout() {
        // The second layout is used only when the config has a toolbar section. Both layouts must
        // provide every id that initViews looks up.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            markStepF(0.88935834F);
            // 如果填写了配置项，优先使用新的布局
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
        markCheck(-6575073452842807472L, false);
    }


    @Override
    public void onVerifyStart() {
        // One-shot. The first call flips pageLoaded and loads a script, and runOnUiThread lets the
        // callback arrive from any thread. Later calls change nothing.
        if (!pageLoaded) {
            markStep(true, 0.3921350011826368, -1956660224855634452L, 334613266);
            pageLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    noOp("", true, -1970826372);
                }

                public static void noOp(String text, boolean flag, int code) {
                }
            });
        }
        markStepF(0.4944523F);
    }

    @Override
    public void onVerifyEnd() {
        // Forwards the event to the page through AdResultNotifier with this WebView.
        AdResultNotifier.sendEmpty(webView);
        markStepF(0.552947F);
    }

    public final void applyExitAnimation() {
        // Paired with overrideTransition. It is called right after exitBrowser's finish on the
        // back icon, close icon and onKeyDown exit paths.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_right_anim_exit);
    }

    public final void overrideTransition() {
        // Called in onCreate right after the argument check, so the animation applies to this
        // activity's opening.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        markCheck(-5118624580565161673L, true);
    }

    public void addJsInterfaces() {
        // Runs at the end of initViews, once webView is set. It exposes the two bridge objects to
        // page scripts under names from StringDecryptor.
        webView.addJavascriptInterface(jsInterface, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    public final void readArguments(@Nullable Bundle savedInstanceState) {
        markCheck(7438504287906892814L, true);
        String cfg;
        // Saved state takes priority over the intent, so a recreated activity reuses its stored
        // config string and URL. pageConfig is set only for a non-blank string; otherwise it keeps
        // its null default.
        if (savedInstanceState != null) {
            cfg = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            cfg = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markStep(false, 0.6402386446301642, -6423408202818523974L, 1395399700);
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils.isBlank(cfg)) {
            markCheck(8495897958607945564L, false);
            pageConfig = new Gson().fromJson(cfg, PageUiConfig.class);
        }
        markCheck(-2508865922853990722L, false);
    }

    /**
     * VISIBLE starts the animated drawable, created once and reused, and posts a 5000 ms timer
     * that hides the spinner again. The spinner therefore clears even if onPageFinished never
     * fires; each VISIBLE call posts its own timer. Any other value stops the drawable. Exceptions
     * are printed and swallowed.
     */
    public final void setLoading(int visibility) {
        try {
            loadingIcon.setVisibility(visibility);
            markCheck(-5598573425189621591L, true);
            if (loadingIcon.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                markCheck(-2441927502959401635L, true);
                loadingIcon.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is wrapped in runOnUiThread, so the view change happens on the
                        // main thread whichever thread DelayedPoster uses.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoading(View.GONE);
                                emptyString(0.71570563F, false);
                            }

                            public static String emptyString(float value, boolean flag) {
                                return "";
                            }
                        });
                    }
                }, 5000);
            } else {
                markStep(false, 0.02635410620577283, -5596048594334505839L, -2061095832);
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markCheck(539522120844108125L, false);
    }

    public final void registerReceivers() {
        // Both receivers are inner instances of one WebViewLoader bound to webView and
        // jsInterface. They are registered with LocalBroadcastManager, so only in-process
        // broadcasts with the given actions reach them. onDestroy unregisters both.
        WebViewLoader webViewCore = new WebViewLoader(webView, jsInterface);
        markStepF(0.77740884F);
        downloadReceiver = webViewCore.new DownloadReceiver();
        IntentFilter downloadIntentFilter = new IntentFilter();
        downloadIntentFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadIntentFilter);
        wxShareReceiver = webViewCore.new WxShareResultReceiver();
        markStep(true, 0.7087930025990551, 3479704421028794801L, -916577941);
        IntentFilter wxSharePayFilter = new IntentFilter();
        wxSharePayFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxSharePayFilter);
        markStepF(0.8242937F);
    }

    /**
     * 关闭按钮点击事件监听器
     *
     * @return OnClickListener
     */
    public final View.OnClickListener createBackClickListener() {
        // Attached to the close icon in initViews. It exits at once, without looking at history or
        // pageConfig.
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitBrowser();
                applyExitAnimation();
            }
        };
    }

    /**
     * 刷新按钮点击事件监听器
     */
    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation plays on whichever view was tapped while the WebView reloads its
                // current page.
                final Animation rotate = AnimationUtils.loadAnimation(appContext, R.anim.qfq_360_anim_rotate);
                alwaysTrue(0.4551301F, "");
                view.startAnimation(rotate);
                webView.reload();
            }

            public static boolean alwaysTrue(float value, String text) {
                return true;
            }
        };
    }


    @Override
    public void onMessage(String message) {
        // Blank messages are ignored. Otherwise the new config replaces pageConfig at once, so
        // onKeyDown and the back icon follow it. applyPageConfig runs on the UI thread because it
        // touches views. The layout chosen by setBrowserLayout is not switched.
        if (DeviceUtils.isBlank(message)) {
            markStep(true, 0.9476429443855455, 4675208444276257234L, 1490024372);
            return;
        }
        pageConfig = new Gson().fromJson(message, PageUiConfig.class);
        markStepF(0.46830064F);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
                constantInt(-1316239065);
            }

            public static int constantInt(int value) {
                return -531826653;
            }

        });
        markCheck(-626049536461597397L, true);

    }

    public final void initViews() {

        toolbarLayout = findViewById(R.id.toolbar_rl);
        markCheck(-6301428346643558759L, false);
        webView = findViewById(R.id.tbsWebview);
        getActivity2();
        // JsBridge gets one named handler that routes every call to interceptRequest, which tries
        // urlHandlers in order.
        bridgeManager = new JsBridge(this, webView);
        urlHandlers.add(new HttpJsGateway());
        bridgeManager.registerHandler(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), (map, callback) -> interceptRequest(map, callback));
        markStep(true, 0.6501695201252949, -4845681682225585028L, 1938122441);
        refreshLayout = findViewById(R.id.swiperefreshlayout);
        // Swipe refresh starts disabled; applyPageConfig may enable it later.
        webView.setSwipeRefreshLayout(refreshLayout, false);
        backIcon = findViewById(R.id.back_iv);
        markStepF(0.5006949F);
        closeIcon = findViewById(R.id.close_iv);
        titleText = findViewById(R.id.title_tv);
        refreshIcon = findViewById(R.id.refresh_iv);
        loadingIcon = findViewById(R.id.loadingIv);
        markCheck(7371267927148461029L, false);
        // errorView must come from the layout before its reloadButton gets a listener below.
        webView.errorView = findViewById(R.id.netErrorView);
        backIcon.setOnClickListener(createNavBackClickListener());
        closeIcon.setOnClickListener(createBackClickListener());
        markStep(true, 0.39153999915604965, 8844044075536830134L, 763167608);
        refreshIcon.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs the bridge init again once the page has loaded, hides the spinner and ends
                // any pull-to-refresh animation.
                if (bridgeManager != null) {
                    emptyString();
                    bridgeManager.initWebView();
                }
                setLoading(View.GONE);
                noOp();
                refreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // The bridge init also runs at page start. The spinner is shown, and an error view
                // left by a previous failed load is hidden.
                if (bridgeManager != null) {
                    bridgeManager.initWebView();
                }
                setLoading(View.VISIBLE);
                emptyStringWith("", 6779348996532428058L, "");
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Both onReceivedError overloads show the same error page: this one takes the
                // request-based signature, the later one the legacy code-and-URL signature.
                webView.showErrorPage(appContext, error.getErrorCode(), request.getUrl().toString());
                emptyStringWith("", 7048943411187013174L, "");
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                emptyStringWith("", -5321691728925857634L, "");
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Requests are not altered here. One header value is recorded into cookie, and
                // loading falls through to the default.
                String url = request.getUrl().toString();
                noOp();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    cookie = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String httpUrl) {
                // URLs with either of two prefixes stay in this WebView. They are loaded with the
                // captured cookie as an extra header, or with an empty header map when none was
                // seen. Every other URL goes to an external activity, with a toast when nothing
                // can handle it. Every path returns true, so the WebView never navigates by itself
                // here.
                if (httpUrl.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                        httpUrl.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    noOp();
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(cookie)) {
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cookie);
                        view.loadUrl(httpUrl, extraHeaders);
                    } else {
                        constantLong();
                        view.loadUrl(httpUrl, extraHeaders);
                    }
                    return true;

                }
                else {
                    Intent pageIntent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(httpUrl));
                    noOp();
                    if (pageIntent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.show2(BrowserActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        emptyString();
                        // NEW_TASK together with RESET_TASK_IF_NEEDED opens the external handler
                        // in its own task, outside this activity's back stack.
                        pageIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(pageIntent);
                    }
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                emptyStringWith("", -4501753759192087847L, "");
                webView.showErrorPage(appContext, errorCode, failingUrl);
            }

            public static String emptyString() {
                return "";
            }

            public static long constantLong() {
                return 8328976058937050923L;
            }

            public static String emptyStringWith(String text, long id, String other) {
                return "";
            }

            public static void noOp() {
            }


        });
        markStep(true, 0.18488150797836078, 3475063400426329889L, 786986282);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
                constantLong("");
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Keeping the callback and returning true commits this activity to answering it
                // once, which handleFileChooserResult does after the picker returns.
                fileCallbackArray = filePathCallback;
                emptyString(0.07098198F, 8798460164341234579L);
                openFileChooser2();
                return true;
            }

            public static String emptyString(float value, long id) {
                return "";
            }

            public static long constantLong(String text) {
                return -5038288427066024876L;
            }


            @Override
            public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType, String capture) {

                // Legacy single-file path; onActivityResult answers it with one Uri or null.
                fileCallback = filePathCallback;
                constantLong("");
                openFileChooser2();
            }
        });
        markStepF(0.86986357F);
        addJsInterfaces();
    }

    public final void exitBrowser() {
        // Teardown runs once: JavaScript is disabled so page scripts stop, and listeners are
        // removed. finish is called on every call.
        if (!exiting) {
            markStepF(0.6777639F);
            exiting = true;
            webView.getSettings().setJavaScriptEnabled(false);
            markCheck(-5086836520115702028L, true);
            unregisterReceivers();
        }
        finish();
    }

    @Override
    public void onResult(boolean present, String text) {
        // Passes the flag and text through to the page via AdResultNotifier.
        AdResultNotifier.sendFlag(webView, present, text);
        markCheck(-5977623508609852094L, false);
    }

    @Override
    public void onSceneChange(String key, String value) {
        // Passes the key and value through to the page via AdResultNotifier.
        AdResultNotifier.sendKeyValue(webView, key, value);
        markCheck(88518675431208163L, true);
    }

    public final void openFileChooser2() {
        try {
            // Opens a picker over external MediaStore images with request code 10000 (0x2710),
            // which onActivityResult handles. A failure to start it is swallowed, and the stored
            // callback stays pending.
            Intent it = new Intent();
            markStep(false, 0.9249324748763592, -1661865053794527484L, 1215752354);
            it.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            it.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(it, 0x2710);
        } catch (Exception e) {
            return;
        }
        markStepF(0.1484378F);
    }

    @Override
    public void onFinish() {
        // Tells the page about the finish through AdResultNotifier with no payload.
        AdResultNotifier.sendNone(webView);
        markCheck(-911088776920093168L, false);
    }

    @Override
    public void onStatus(String extra, final int adStatus) {
        final String prefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The script is assembled as prefix + extra + middle + adStatus + suffix. For example,
        // extra "a" with adStatus 2 puts "a" and "2" between the fixed pieces. It is loaded on the
        // UI thread.
        final String result = prefix + extra + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adStatus + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        markStep(false, 0.8897561531748579, -56298343160725141L, -217924253);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(result);
                constantBoolean(false, false, "", 0.6258731818457071);
            }

            public static boolean constantBoolean(boolean flag, boolean other, String text, double value) {
                return true;
            }
        });
        markStep(false, 0.6893157716636875, -6505610988588029521L, -1025147907);
    }

    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Multi-select items from ClipData fill the array first. A non-null data string then
        // replaces it with a single Uri, so a result carrying three ClipData items and a data
        // string yields one Uri. A cancel, or no data, delivers null.
        if (requestCode == 10000 && fileCallbackArray != null) {
            markStepF(0.72646195F);
            Uri[] selected = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String textUrl = data.getDataString();

                markCheck(8118575450994583874L, true);
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    selected = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        markStepF(0.043340445F);
                        ClipData.Item item = clipData.getItemAt(i);
                        selected[i] = item.getUri();
                    }
                }
                markStepF(0.24013549F);
                if (textUrl != null) {
                    selected = new Uri[]{Uri.parse(textUrl)};
                }
            }
            markCheck(2270612851418537470L, false);
            fileCallbackArray.onReceiveValue(selected);
            fileCallbackArray = null;
        }
    }

    @Override
    public void onStatus(int type, String data) {
        // Type 1 parses an AdConfig2 and opens VideoDialogActivity; type 2 parses a GiftDialogData
        // and opens GiftDialogActivity. Both then schedule showVideoAdWithType after adConfig.time
        // seconds, so a time of 3 gives a 3000 ms delay. Other types and blank data do nothing. A
        // JSON error ends the method with no dialog and no timer.
        if (type == 1) {
            if (!DeviceUtils.isBlank(data)) {
                try {
                    final JSONObject videoJsonObject = new JSONObject(data);
                    markStepF(0.8352501F);
                    final AdConfig2 config = new AdConfig2();
                    config.jsonToObject(videoJsonObject);
                    if (!DeviceUtils.isBlank(data)) {
                        markCheck(-1007040895610136041L, true);
                        Intent intent = new  Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    markCheck(2913433205914070113L, false);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsInterface.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                            constantInt(true, 0.9517385861274527, "");
                        }

                        public static int constantInt(boolean flag, double value, String text) {
                            return -1843701146;
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                markStepF(0.12366915F);
            }
        } else if (type == 2) {
            if (!DeviceUtils.isBlank(data)) {
                try {
                    markCheck(3856396840406076934L, true);
                    final JSONObject giftJsonObject = new JSONObject(data);
                    final GiftDialogData config = new GiftDialogData();
                    markCheck(-6695838807569032978L, true);
                    config.jsonToObject(giftJsonObject);
                    if (!DeviceUtils.isBlank(data)) {
                        Intent intent = new  Intent();
                        markStepF(0.47914326F);
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);
                        intent.setClass(this, GiftDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsInterface.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                            emptyString("", true, -1362925698061665133L);

                        }

                        public static String emptyString(String text, boolean flag, long id) {
                            return "";
                        }
                    }, config.adConfig.time * 1000);

                } catch (Exception e) {
                    return;
                }
                markStep(false, 0.7413500216176722, 6440046177845691963L, 1052317101);
            }
        }
    }

    public final void unregisterReceivers() {
        // A notification for the prefixed key is queued through notifyLater before the listeners
        // are removed. When urlKey is null, string concatenation makes that key end in "null".
        // Removal happens only when both urlKey and url are set.
        ListenerRegistry.getInstance().notifyLater(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + urlKey, null);
        markStep(true, 0.29571268381891047, -8791727079091091508L, -1257334108);
        if (urlKey != null && !DeviceUtils.isBlank(url)) {
            ListenerRegistry.getInstance().removeByKey(urlKey);
            ListenerRegistry.getInstance().removeByKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + urlKey);
        }
        markStepF(0.8402799F);
    }

    /**
     * 加载页面
     */
    public final void loadInitialUrl() {
        // url is non-blank here, because onCreate returns early otherwise.
        webView.loadUrl(url);
        markCheck(-5326498104792665224L, true);
    }

    public final void fetchShareInfo() {
        // urlKey is the MD5 hex of the URL, so two instances showing the same URL share the same
        // registry keys. The plain-key listener loads a script built from args and url; the
        // prefixed-key listener loads a fixed script. unregisterReceivers removes both.
        if (!DeviceUtils.isBlank(url)) {
            markCheck(-5777081403094914221L, true);
            urlKey = DeviceInfoJson.md5Hex(url);
            ListenerRegistry.getInstance().addListener(urlKey, new ListenerRegistry.Listener() {
                @Override
                public void onEvent(String args) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + args + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

            });
            markStep(true, 0.5530800882504985, 1230653057807777935L, -1612558049);
            ListenerRegistry.getInstance().addListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + urlKey, new ListenerRegistry.Listener() {
                @Override
                public void onEvent(String args) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    constantLong();
                }

                public static long constantLong() {
                    return -16165517372605845L;
                }
            });
        }
        markCheck(-724916471299640637L, true);
    }

    /**
     * 重新加载按钮点击事件监听器
     *
     * @return OnClickListener
     */
    public final View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The error page's reload button retries the current page. onPageStarted hides the
                // error view again.
                webView.reload();
                noOp();
            }

            public static void noOp() {
            }
        };
    }

    /**
     * 设置share字段数据
     */
    public void setShareData(ReportInfo share) {
        // Kept so that request code 17 in onActivityResult can register the same data again.
        shareData = share;
        markStep(true, 0.9223290726915744, 7408280321827708014L, 173809686);
        ShareRegistrar.register(share, this);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // The host here is an activity, so there is no fragment to return.
        return null;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    /**
     * 返回按钮点击事件监听器
     *
     * @return OnClickListener
     */
    public final View.OnClickListener createNavBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // On the back icon, history comes first and the intercept flag only second.
                // onKeyDown checks the intercept flag before history. Without button info the icon
                // goes back in history, else exits with the exit animation.
                if (pageConfig != null && pageConfig.getButtonInfo() != null) {
                    noOp();
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        noOp();
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            // 如果配置了BottomButtonInfo
                            // 并且设置了对BottomButtonInfo.hasInterceptBackBtn 为true，
                            // 则将判断为拦截返回键
                            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            exitBrowser();
                            noOp();
                            applyExitAnimation();
                        }
                    }
                } else {
                    noOp();
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        exitBrowser();
                        noOp();
                        applyExitAnimation();
                    }
                }

            }

            public static long noOp() {
                return -2097772121723750825L;
            }
        };
    }

    public static void markStep(boolean flag, double value, long id, int code) {

    }

    public static void markStepF(float value) {

    }

    public static void markCheck(long id, boolean flag) {

    }


}
