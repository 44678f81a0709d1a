package app.client.core.module.web.loader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ad.callback.StringCallback;
import ads.overlay.AdResultNotifier;

/**
 * Receivers of a web container's page: a finished download (its action and URL) and a finished
 * WeChat share are passed on to the page.
 */
public class WebViewLoader {
    private final StringCallback webView;

    /** The page's JS interface is kept by its container; the receivers only need the web view. */
    public WebViewLoader(StringCallback webView, Object jsInterface) {
        this.webView = webView;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            AdResultNotifier.sendKeyValue(webView, intent.getAction(), intent.getDataString());
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            AdResultNotifier.sendFlag(webView, true, intent.getDataString());
        }
    }
}
