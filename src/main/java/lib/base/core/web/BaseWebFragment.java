/*
 * Shows a web page as a fragment. onCreateView builds an X5 web view in code, sets it up, loads
 * the url argument and returns the web view as the fragment's whole view. The web view is paused
 * and resumed with the fragment and destroyed with its view.
 */
package lib.base.core.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * Web page tab: an X5 web view that loads the "ext_webView_from_url" argument.
 */
public class BaseWebFragment extends Fragment {
    public static final String ARG_URL = "ext_webView_from_url";

    private WebView webView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        webView = new WebView(inflater.getContext());
        setupWebView();
        // With no arguments or an empty url, the view stays blank.
        String url = getArguments() == null ? null : getArguments().getString(ARG_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return webView;
    }

    public void setupWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onDestroyView() {
        webView.destroy();
        // The field is cleared so that getWebView returns null once the view is gone, and the
        // pause and resume calls skip it until onCreateView runs again.
        webView = null;
        super.onDestroyView();
    }
}
