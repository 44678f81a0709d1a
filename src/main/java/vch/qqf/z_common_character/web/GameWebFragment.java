/*
 * Fragment form of the game web page: it adds the DRQFQ bridge, given both the activity and this
 * fragment, allows media playback without a gesture, and five seconds later asks the page to start
 * its music.
 */
package vch.qqf.z_common_character.web;

import com.tencent.smtt.sdk.WebView;

import game.web.bridge.GameJsBridge;

import vch.qqf.common_library.web.MyCommonWebFragment;

public class GameWebFragment extends MyCommonWebFragment {

    @Override
    public void setupWebView() {
        super.setupWebView();
        seed(-1029603635, false, false, 0.853382F);
        WebView webView = getWebView();
        // When getWebView returns null, no bridge is added and no music is scheduled.
        if (webView != null) {
            // 这里的参数必须和网页对应上
            webView.addJavascriptInterface(new GameJsBridge(getActivity(), this), "DRQFQ");
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            flag(true);
            webView.postDelayed(this::playMusic, 5000);
        }
    }

    /**
     * Runs the page's DRQFQ.playMusic through runJs3; the call has an effect only if the loaded
     * page defines it.
     */
    private void playMusic() {
        runJs3("javascript:DRQFQ.playMusic()");
    }

    public static int flag(boolean enabled) {
        return -1076540203;
    }

    public static long seed(int value, boolean first, boolean second, float weight) {
        return 2071533357032227535L;
    }

}
