/*
 * Hosts the walk web fragment built by a WalkWebAction module and calls its StepJsBridge,
 * registered as DRQFQ, directly. The module is initialised with the activity and a config whose
 * URL the web view must load. The test then checks stored steps, the permission callback and the
 * dialog start in turn, idling the main looper before reading anything the bridge posts.
 */
package vch.qqf.common_walk.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ad.select.UrlConfig;
import app.walk.bridge.StepJsBridge;
import app.walk.web.WalkWebAction;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import walk.walk.early.lulubao.TestServer;

/**
 * The qfq_web_walk tab gives its page StepJsBridge as DRQFQ: stored steps go to the page, a
 * granted activity-recognition request is reported to the page, and the step result dialog opens.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkWebFragmentTest {
    @ClassRule
    public static final TestServer server = new TestServer();

    @Test
    public void stepBridgeAnswersThePage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl(UrlConfig.getBaseUrl() + "walk/home");
        WalkWebAction module = new WalkWebAction();
        // init receives the activity and config before the module is asked for its fragment.
        module.init(activity, config);
        WalkWebFragment fragment = (WalkWebFragment) module.getFragment();
        // commitNow creates the fragment's view synchronously, so the web view exists on the next
        // line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        WebView webView = (WebView) fragment.getWebView().getView();
        assertEquals(config.getUrl(), shadowOf(webView).getLastLoadedUrl());
        StepJsBridge bridge = (StepJsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");

        // Steps are stored under step_count: followed by a date string, and getStepCount reads
        // them back for that same string.
        MMKV.defaultMMKV().encode("step_count:2024-05-01", 4321);
        assertEquals(4321, bridge.getStepCount("2024-05-01"));

        // Granting the permission first lets the request resolve without a prompt, and the page's
        // named callback is called with true.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        bridge.requestWalkPermission("onWalkPermission");
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:DRQFQ.onWalkPermission(true)", shadowOf(webView).getLastEvaluatedJavascript());

        // Reward type 6000 and amount 300 under key result_feed. The bridge starts the result
        // dialog as its own activity, which is read from the host's next started intent.
        bridge.showCommitResultDialog(6000, 300, "result_feed");
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommitStepResultDialog.class.getName(), started.getComponent().getClassName());
    }
}
