/*
 * Hosts the web game module's fragment in a bare activity and checks the page bridge's round trip.
 * The test loads the configured URL in the platform WebView and takes the "DRQFQ" JavaScript
 * interface. It then opens the wrong-answer dialog through that bridge and sends the dialog's
 * result back through RewardManager. It expects the page's callback to be evaluated with that
 * result, and the music call once five seconds of main-looper time have passed.
 */
package vch.qqf.z_common_character.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import ad.select.UrlConfig;
import app.reward2.RewardManager;
import game.web.bridge.GameJsBridge;
import game.web.module.WebFragmentModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import walk.walk.early.lulubao.TestServer;

/**
 * The qfq_web_game tab loads its page in the X5 web view with GameJsBridge as DRQFQ; a quiz
 * dialog the page opens reports its outcome back to the page, and the page's music starts after 5 s.
 */
@RunWith(RobolectricTestRunner.class)
public class GameWebFragmentTest {
    @ClassRule
    public static final TestServer server = new TestServer();

    @Test
    public void wrongAnswerDialogAnswersThePage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl(UrlConfig.getBaseUrl() + "game/home");
        WebFragmentModule module = new WebFragmentModule();
        module.init(activity, config);
        Fragment fragment = module.getFragment();
        // commitNow attaches the fragment synchronously, so its web view exists and has loaded
        // before the next lines read it.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // The fragment's web view wrapper exposes the platform WebView, whose shadow records
        // loaded URLs and evaluated scripts.
        WebView webView = (WebView) ((GameWebFragment) fragment).getWebView().getView();
        assertEquals(config.getUrl(), shadowOf(webView).getLastLoadedUrl());
        GameJsBridge bridge = (GameJsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");

        // The last argument names the page function that later receives the result, seen as
        // DRQFQ.onWrong in the expected script.
        bridge.showWrongAnswer(12, "30", "2", "onWrong");
        ShadowLooper.idleMainLooper();
        assertEquals(QfqWrongAnswerDialog.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The callbacks are keyed by the dialog's simple class name, and the value 2 comes back as
        // the argument of onWrong.
        RewardManager.dispatchCallbacks(QfqWrongAnswerDialog.class.getSimpleName(), 2);
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:DRQFQ.onWrong(2)", shadowOf(webView).getLastEvaluatedJavascript());

        // The music call is delayed, so it only runs once the main looper's clock has advanced 5
        // seconds.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals("javascript:DRQFQ.playMusic()", shadowOf(webView).getLastEvaluatedJavascript());
    }
}
