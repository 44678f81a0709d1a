/*
 * Exercises the common web activity and the JsBridge it registers as DRQFQ, calling bridge methods
 * directly as page script would. The first test builds the activity from an intent carrying a URL
 * and a page config, and checks the loaded URL and toolbar title. It then decodes the Base64 JSON
 * that the bridge posts back through evaluated script, found by polling with awaitJs. The second
 * test runs the navigation calls in insertion order, idling the looper and reading the started
 * intent after each, then checks how openInnerWeb forwards its page config.
 */
package vch.qqf.common_library.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.Base64;
import android.webkit.WebView;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.LinkedHashMap;
import java.util.Map;

import ad.select.UrlConfig;
import app.core.settings.PermissionActivity;
import app.jsbridge.JsBridge;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.setting.SettingActivity;
import walk.walk.early.lulubao.TestServer;

/**
 * The common web page loads its URL from the server replacement under the configured toolbar,
 * a page's DRQFQ call hands its answer back to the page, and the navigation calls open their
 * screens (inner pages with the page config the page passed).
 */
@RunWith(RobolectricTestRunner.class)
public class MyCommonWebActivityTest {
    /**
     * One TestServer instance wraps every test in this class, as a ClassRule.
     */
    @ClassRule
    public static final TestServer server = new TestServer();

    @Test
    public void pageLoadsAndConfigCallAnswersThePage() throws Exception {
        String url = UrlConfig.getBaseUrl() + "game/home";
        // The two extras carry the address to load and a JSON page config whose toolbar title is
        // expected on title_tv.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra("ext_webView_from_url", url)
                .putExtra("ext_webView_pageconfig", "{\"toolbar\":{\"title\":\"Tasks\"}}");
        MyCommonWebActivity activity = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        WebView webView = activity.getWebView();
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertEquals("Tasks", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());

        // Robolectric's WebView shadow keeps interfaces added with addJavascriptInterface by name,
        // so the test can call the bridge without running any page script.
        JsBridge bridge = (JsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");
        bridge.getAppConfigData("onConfig");
        // The answer may only appear after posted work runs, hence the polling helper instead of a
        // single read.
        String js = awaitJs(webView, "javascript:DRQFQ.onConfig(");
        // Takes the text between the first and last double quote, which is the call's string
        // argument without its quotes. If the script held no quote, both indexes would be -1 and
        // substring would throw.
        String base64 = js.substring(js.indexOf('"') + 1, js.lastIndexOf('"'));
        JSONObject config = new JSONObject(new String(Base64.decode(base64, Base64.DEFAULT), "UTF-8"));
        assertTrue(config.has("onSwitch"));

        JSONObject app = new JSONObject(bridge.getAppIconAndName());                // the launcher icon as PNG data
        // Compares only against the prefix length, so the check passes as soon as any encoded
        // bytes follow the data URI prefix.
        assertTrue(app.getString("appIcon").length() > "data:image/png;base64,".length());
    }

    @Test
    public void bridgeCallsOpenTheirScreens() {
        MyCommonWebActivity activity = Robolectric.buildActivity(MyCommonWebActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)).setup().get();
        JsBridge bridge = (JsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ");
        // LinkedHashMap keeps insertion order, so the calls run and are checked in the listed
        // order, and each method reference is its own key.
        Map<Runnable, Class<?>> calls = new LinkedHashMap<>();
        calls.put(bridge::gotoSetting, SettingActivity.class);
        calls.put(bridge::gotoPermissionManager, PermissionActivity.class);
        calls.put(bridge::gotoFontScale, FontScaleActivity.class);
        calls.put(bridge::gotoCameraZoom, CameraZoomActivity.class);
        for (Map.Entry<Runnable, Class<?>> call : calls.entrySet()) {
            call.getKey().run();
            // Each start is read right after its own looper idle. A call that started nothing
            // would make getNextStartedActivity return null, and the chained getters would throw.
            ShadowLooper.idleMainLooper();
            assertEquals(call.getValue().getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }

        String url = UrlConfig.getBaseUrl() + "bbyq/7";
        // Here the config arrives wrapped: an object whose config field is itself a JSON string.
        // The new page is expected to receive the unwrapped inner object.
        bridge.openInnerWeb(url, "{\"config\":\"{\\\"toolbar\\\":{}}\"}");
        ShadowLooper.idleMainLooper();
        Intent inner = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals(url, inner.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{}}", inner.getStringExtra("ext_webView_pageconfig"));
        // The inner page is also marked with the fromweb flag as opened from a web page.
        assertTrue(inner.getBooleanExtra("fromweb", false));

        // A bare config with no config wrapper is expected to pass through unchanged.
        bridge.openInnerWeb(url, "{\"toolbar\":{}}");
        ShadowLooper.idleMainLooper();
        assertEquals("{\"toolbar\":{}}", shadowOf(activity).getNextStartedActivity().getStringExtra("ext_webView_pageconfig"));
    }

    /**
     * Polls up to 200 times, idling the main looper and sleeping 25 ms each round, which gives the
     * page about five seconds of wall time. Returns the last evaluated script once it starts with
     * the prefix; otherwise fails and reports the last script seen.
     */
    static String awaitJs(WebView webView, String prefix) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            String js = shadowOf(webView).getLastEvaluatedJavascript();
            if (js != null && js.startsWith(prefix)) {
                return js;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("page got no " + prefix + " (last: " + shadowOf(webView).getLastEvaluatedJavascript() + ")");
    }
}
