/*
 * Each test builds the screen or object it needs through Robolectric and checks one observable
 * result: the intent a trampoline starts, a title text, the last URL loaded or script evaluated,
 * the finishing flag, or a callback's value. Bridge objects are fetched from the shadowed WebView
 * under the interface name the string decryptor returns. Idling the main looper after a bridge
 * call lets work posted to the UI thread land before the asserts.
 */
package app.bridge.js;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.sdk.app.feature.ui.dialog.CaptchaDialogActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.select.UrlConfig;
import app.ad.sdk.core.net.ApiClient;
import adsdk.base.common.core.web.WebJsInterface;
import app.mobile.sdk.ui.widget.SlidingLayout;
import app.mobile.sdk.ui.widget.TencentWebView;
import app.sdk.main.module.activity.BrowserActivity;
import app.util.StringDecryptor;
import vch.qqf.common_library.R;
import vch.qqf.common_library.setting.CustomWebViewActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import walk.walk.early.lulubao.TestServer;

/**
 * A page link opened through CustomWebViewActivity lands in the common web page with its
 * title; the SDK browser applies the page config its page sends; a page's HTTP call through the
 * bridge's method invoker comes back with the server's answer, and an unknown method is refused;
 * a page's HTTP call posted to a screen's bridge comes back to its callback as a string.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserScreensTest {
    @ClassRule
    public static final TestServer server = new TestServer();

    @Test
    public void customLinkOpensTheCommonWebPage() {
        // Built from the configured base so the loaded-URL check below compares against exactly
        // what was passed in.
        String url = UrlConfig.getBaseUrl() + "bbyq/7";
        Intent link = new Intent(RuntimeEnvironment.getApplication(), CustomWebViewActivity.class)
                .putExtra("url", url).putExtra("name", "Rules");
        // setup() runs create through resume; by then the trampoline must have called finish and
        // queued the next screen's intent.
        CustomWebViewActivity trampoline = Robolectric.buildActivity(CustomWebViewActivity.class, link).setup().get();
        assertTrue(trampoline.isFinishing());
        Intent page = shadowOf(trampoline).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), page.getComponent().getClassName());

        // The captured intent is replayed into a real MyCommonWebActivity, so the extras set above
        // reach its title view and WebView.
        MyCommonWebActivity web = Robolectric.buildActivity(MyCommonWebActivity.class, page).setup().get();
        assertEquals("Rules", ((TextView) web.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(url, shadowOf(web.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void sdkBrowserAppliesThePageConfigItsPageSends() {
        // The page config JSON goes in under the extra key the decryptor returns; its toolbar
        // title must show once the activity is set up.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "{\"toolbar\":{\"title\":\"Rules\",\"toolbarBgColor\":\"#ee4235\"}}");
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        assertEquals("Rules", activity.titleText.getText().toString());

        // The activity's web view wraps a platform WebView; the inner one is what Robolectric
        // shadows and where the JavaScript interface is registered.
        WebView inner = (WebView) ((TencentWebView) activity.webView).getView();
        WebJsInterface page = (WebJsInterface) shadowOf(inner).getJavascriptInterface(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A second config, sent as the page would, must replace the title; it is checked only
        // after idling the main looper, so the change may be posted there.
        page.onMessage("{\"toolbar\":{\"title\":\"Prizes\",\"toolbarBgColor\":\"#4a90e2\"}}");
        ShadowLooper.idleMainLooper();
        assertEquals("Prizes", activity.titleText.getText().toString());
    }

    @Test
    public void backIconClosesTheAdsBrowserOpenedWithoutPageConfig() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), app.ads.sdk.core.activity.BrowserActivity.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "{}");
        app.ads.sdk.core.activity.BrowserActivity activity =
                Robolectric.buildActivity(app.ads.sdk.core.activity.BrowserActivity.class, intent).setup().get();
        // Cleared after setup so the click takes the path for a browser that has no config at all.
        activity.pageConfig = null;  // as opened with a url and no config
        activity.backButton.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backIconClosesTheSdkBrowserOpenedWithoutPageConfig() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "{}");
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        activity.pageConfig = null;  // as opened with a url and no config
        activity.backIcon.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void quickFlingBackLeftKeepsTheSlidingPageOpen() {
        // The sliding layout gets a 1000×1000 parent with explicit measure and layout passes, so
        // touch positions land on a sized view.
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        SlidingLayout page = new SlidingLayout(RuntimeEnvironment.getApplication());
        parent.addView(page);
        parent.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1000, 1000);
        // Each pair is event time in ms and x: down at 100, drag right to 450 over 600 ms, then
        // back left 210 px in 60 ms to lift at 240, so the fast final motion runs against the
        // drag.
        int[][] moves = {{0, 100}, {300, 400}, {600, 450}, {650, 250}, {660, 240}};  // time, x: drag right, flick left
        for (int i = 0; i < moves.length; i++) {
            // The first event is DOWN, the last is UP and every one between is MOVE; all share y
            // 500 and down time 0.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == moves.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            page.dispatchTouchEvent(MotionEvent.obtain(0, moves[i][0], action, moves[i][1], 500, 0));
        }
        // The page ends right of where it started (240 against 100), yet the leftward fling must
        // keep it from closing.
        assertFalse(page.isClosing);
    }

    @Test
    public void pageHttpCallGoesThroughTheInvoker() throws Throwable {
        // The map mirrors a page message: a method name plus its argument list.
        Map<String, Object> call = new HashMap<>();
        call.put("method", "doGet");
        call.put("args", List.of(UrlConfig.getBaseUrl() + "game/home"));
        Object[] answer = new Object[1];
        // invokeJsMethod returns true when it dispatched the named method, and the lambda receives
        // the gateway's result; the game/home body contains Coins.
        assertTrue(JsMethodInvoker.invokeJsMethod(new HttpJsGateway(), call, result -> answer[0] = result));
        assertTrue(String.valueOf(answer[0]).contains("Coins"));

        // The same map is reused with a method name the gateway does not offer, which must return
        // false.
        call.put("method", "deleteAll");
        assertFalse(JsMethodInvoker.invokeJsMethod(new HttpJsGateway(), call, result -> answer[0] = result));
    }

    @Test
    public void pageHttpAnswerReachesItsCallbackAsAString() throws Exception {
        // The activity serves only to supply a WebView with the bridge registered on it.
        WebView page = Robolectric.buildActivity(CaptchaDialogActivity.class).setup().get().webView;
        Object bridge = shadowOf(page).getJavascriptInterface(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String url = UrlConfig.getBaseUrl() + "game/home";
        String message = new JSONObject().put("method", "doGet").put("args", new JSONArray().put(url))
                .put("callback", "onHome").toString();
        // postMessage is looked up by reflection on the runtime class; setAccessible lets the call
        // through even when that class itself is not public.
        Method postMessage = bridge.getClass().getMethod("postMessage", String.class);  // what the page's script calls
        postMessage.setAccessible(true);
        postMessage.invoke(bridge, message);
        // Idling lets the posted request and its callback finish; the test then fetches the same
        // URL itself to learn the exact body.
        ShadowLooper.idleMainLooper();

        String body = ApiClient.getInstance().doGet(url, null);
        assertTrue(body.contains("Coins"));
        // The body must reach the named callback as a JSON-quoted string literal, so quotes or
        // newlines in it still form a valid script argument.
        assertEquals("javascript:onHome(" + JSONObject.quote(body) + ")", shadowOf(page).getLastEvaluatedJavascript());
    }
}
