/*
 * Shows a web page in a web view under a toolbar. onCreate reads the url and an optional JSON page
 * config from the intent, parses the config with Gson into PageUiConfig, wires and styles the
 * toolbar, sets up the web view, then loads the url. A config that is missing or fails to parse
 * leaves the toolbar as the layout has it, and an empty url loads nothing. Back steps through the
 * page's history before leaving the screen, and the web view is destroyed with the activity.
 */
package lib.base.core.web;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import app.ads.sdk.module.ui.base.FixedOrientationActivity;
import sdk.ads.core.net.model.PageUiConfig;
import vch.qqf.common_library.R;

/**
 * Web page screen: loads the "ext_webView_from_url" extra into a web view under a toolbar set up
 * from the "ext_webView_pageconfig" extra (title, colour, back/close/refresh buttons).
 */
public class BaseWebActivity extends FixedOrientationActivity {
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private WebView webView;
    protected String url;
    protected PageUiConfig pageConfig;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_web);
        webView = findViewById(R.id.tbsWebview);
        url = getIntent().getStringExtra(EXTRA_URL);
        String config = getIntent().getStringExtra(EXTRA_PAGE_CONFIG);
        if (!TextUtils.isEmpty(config)) {
            try {
                // A malformed config is printed and dropped, leaving pageConfig null so that only
                // the default button actions are set.
                pageConfig = new Gson().fromJson(config, PageUiConfig.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        applyPageConfig();
        setupWebView();
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * This runs before the first loadUrl, so settings changed here also apply to the first page;
     * setting a plain WebViewClient keeps followed links inside this web view.
     */
    public void setupWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
    }

    public WebView getWebView() {
        return webView;
    }

    private void applyPageConfig() {
        // The click actions are set whatever the config says; the config below only changes the
        // title, colour and which buttons show.
        findViewById(R.id.back_iv).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.close_iv).setOnClickListener(v -> finish());
        findViewById(R.id.refresh_iv).setOnClickListener(v -> webView.reload());
        if (pageConfig == null) {
            return;
        }
        PageUiConfig.QfqToolbar toolbar = pageConfig.getToolbar();
        if (toolbar != null) {
            ((TextView) findViewById(R.id.title_tv)).setText(toolbar.getTitle());
            // A colour that Color.parseColor can't read leaves the toolbar's own background.
            try {
                findViewById(R.id.toolbar_rl).setBackgroundColor(Color.parseColor(toolbar.getToolbarBgColor()));
            } catch (Exception ignored) {
            }
        }
        PageUiConfig.QfqButtonInfo buttons = pageConfig.getButtonInfo();
        if (buttons != null) {
            findViewById(R.id.back_iv).setVisibility(buttons.isHasBack() ? View.VISIBLE : View.GONE);
            findViewById(R.id.close_iv).setVisibility(buttons.isHasClose() ? View.VISIBLE : View.GONE);
            findViewById(R.id.refresh_iv).setVisibility(buttons.isHasRefresh() ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        // Pages in the web view's history are stepped back through first; back leaves the screen
        // only from the first page, while the close button leaves at once.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
