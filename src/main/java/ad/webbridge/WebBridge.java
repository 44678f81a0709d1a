package ad.webbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import ad.callback.StringCallback;
import ad.mediator.AdManager2;
import ui.callback.AuthViewController;

/**
 * Ads for the pages of the web container: plays a video ad of the given type and code and tells
 * the page (through its host) whether it was watched.
 */
public class WebBridge {
    private final AuthViewController host;
    private Fragment fragment;

    public WebBridge(AuthViewController host) {
        this.host = host;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, StringCallback callback) {
        Activity activity = fragment != null && fragment.getActivity() != null ? fragment.getActivity() : host.getActivity2();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> AdManager2.loadVideoAdByType(activity, adType, adCode, (success, message) -> {
            host.onResult(success, message);
            if (callback != null) {
                callback.accept(message);
            }
        }));
    }
}
