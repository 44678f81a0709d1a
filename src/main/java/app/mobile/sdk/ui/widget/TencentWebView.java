/*
 * Counterpart of SystemWebView built on the com.tencent.smtt.sdk WebView, with the same sequence
 * of settings calls, downloads sent to DownloadHelper, refresh gating by scroll position, URL
 * loading through StringCallback and error page handling. Its cache, mixed-content and error-code
 * values are given as plain numbers rather than constants. errorView and the refresh layout must
 * be supplied by the caller.
 */
package app.mobile.sdk.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.mobile.sdk.R;

import app.util.StringDecryptor;
import lib.core.common.base.util.DownloadHelper;
import lib.core.common.base.util.NetworkHelper;
import ad.callback.StringCallback;

public class TencentWebView extends WebView implements StringCallback {

    public boolean refreshEnabled;
    public SwipeRefreshLayout refreshLayout;
    public NetErrorView errorView;

    public TencentWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        configureSettings();
    }

    public TencentWebView(Context context, AttributeSet attrs) {
        super(context, attrs);

        configureSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) return;
        // Pull-to-refresh is allowed only at scrollY 0 with refreshEnabled set; at scrollY 40 it
        // is off even when the caller enabled it.
        boolean refresh = getScrollY() == 0 && refreshEnabled;
        refreshLayout.setEnabled(refresh);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean showRefresh) {
        this.refreshLayout = swipeLayout;
        this.refreshEnabled = showRefresh;
        // Applies the starting state at once, because onScrollChanged fires only after the first
        // scroll.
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
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);

        setupDownloads();
    }

    public final void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition
                    , String mimetype, long contentLength) {
                // The URL alone is passed to DownloadHelper; the other download details are not
                // used.
                DownloadHelper.startDownload(getContext(), url);
            }
        });
    }

    @Override
    public void accept(String url) {
        // Queued with post so that a URL delivered on a background thread is loaded on the view's
        // thread.
        post(new Runnable() {
            @Override public void run() {
                TencentWebView.this.loadUrl(url);
            }
        });
    }

    public void showErrorPage(Context mContext, int errorCode, String originUrl) {
        // 仅处理当前页面原始地址的错误
        if (!TextUtils.equals(originUrl, getOriginalUrl())) {
            return;
        }
        // Offline always shows the offline image, whatever the code; online only the four codes
        // checked below change the view.
        boolean connected = NetworkHelper.isConnected(mContext);
        if (!connected) {
            // errorView is dereferenced directly, so it must be assigned before a failure is
            // reported.
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(mContext
                    .getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // Any other code while online leaves errorView as it was, so an earlier error page
            // stays visible or hidden.
            if (errorCode == -4|| errorCode == -8 || errorCode == -6|| errorCode== -7) {
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(mContext.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }
}
