/*
 * Platform WebView set up for the SDK's pages: each constructor applies one fixed set of settings
 * and sends downloads to DownloadHelper. A SwipeRefreshLayout handed in through
 * setSwipeRefreshLayout is enabled only while the page is at its top. showErrorPage fills the
 * shared errorView from connectivity and the error code, and accept loads a URL received through
 * StringCallback on the view's own thread. Nothing here creates errorView or the refresh layout;
 * callers must supply both.
 */
package app.mobile.sdk.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.mobile.sdk.R;

import app.util.StringDecryptor;
import lib.core.common.base.util.DownloadHelper;
import lib.core.common.base.util.NetworkHelper;
import ad.callback.StringCallback;

public class SystemWebView extends WebView implements StringCallback {

    /**
     * Caller's wish for pull-to-refresh, combined with the scroll position in onScrollChanged.
     */
    public boolean refreshEnabled;
    public SwipeRefreshLayout refreshLayout;
    public NetErrorView errorView;

    public SystemWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Activity mActivity = getContext() instanceof Activity ? (Activity) getContext() : null;
        configureSettings();
    }

    public SystemWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Activity mActivity = getContext() instanceof Activity ? (Activity) getContext() : null;

        configureSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) return;
        // Example: at scrollY 0 with refreshEnabled true the layout is enabled; after scrolling to
        // 120 it is disabled, so a downward drag scrolls the page instead of starting a refresh.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean showRefresh) {
        this.refreshLayout = swipeLayout;
        this.refreshEnabled = showRefresh;
        // Sets the starting state directly, as onScrollChanged only runs once the page scrolls.
        swipeLayout.setEnabled(showRefresh);
    }

    public final void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Pages loaded over HTTPS are not allowed to load HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);

        setupDownloads();
    }

    public final void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype, long contentLength) {
                // Each download the page starts goes to DownloadHelper by URL alone; user agent,
                // content type and length are not passed on.
                DownloadHelper.startDownload(getContext(), url);
            }
        });

    }

    public void showErrorPage(Context mContext, int errorCode, String originUrl) {
        // 仅处理当前页面原始地址的错误
        if (!TextUtils.equals(originUrl, getOriginalUrl())) {
            return;
        }
        // Offline, the offline image is shown whatever the error code; online, only the four
        // listed codes show the error page, and other codes leave errorView as it was.
        boolean connected = NetworkHelper.isConnected(mContext);
        if (!connected) {
            // errorView is used without a null check, so it must be set before any load failure is
            // reported.
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage
                    .setImageDrawable(mContext.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            if (errorCode == WebViewClient.ERROR_CONNECT
                    || errorCode == WebViewClient.ERROR_TIMEOUT
                    || errorCode == WebViewClient.ERROR_AUTHENTICATION
                    || errorCode == WebViewClient.ERROR_IO) {
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage
                        .setImageDrawable(mContext.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void accept(String url) {
        // post queues the load on the view's message queue, so accept may be called from any
        // thread.
        post(new Runnable() {
            @Override
            public void run() {
                SystemWebView.this.loadUrl(url);
            }
        });
    }
}
