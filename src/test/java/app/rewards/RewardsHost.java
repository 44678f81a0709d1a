package app.rewards;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import app.ad.sdk.core.AdManager2;
import app.ads.AdsHost;
import app.core.net.model.UserBundle;
import app.reward2.RewardManager;
import app.ad.sdk.core.config.AdConfigManager;
import app.splash.PrivacyHelper;
import walk.walk.early.lulubao.TestServer;

/**
 * Not a test: what the reward tests share. They play the parts outside the app (the user's taps,
 * a finished video, WeChat or Alipay confirming a binding, the captcha page) and read the server
 * replacement's state over HTTP.
 */
final class RewardsHost {

    private RewardsHost() {
    }

    /**
     * A request to the server replacement: on success the answer with the user's account merged
     * in (the answer's own fields win), else the error envelope (status, msg).
     */
    static JSONObject server(String method, String path, String form) throws Exception {
        URL url = new URL(System.getProperty(TestServer.SETTING) + path + ("GET".equals(method) && form != null ? "?" + form : ""));
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod(method);
        if ("POST".equals(method)) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write((form == null ? "" : form).getBytes(StandardCharsets.UTF_8));
            }
        }
        InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        in.transferTo(body);
        String text = body.toString("UTF-8");
        if (text.startsWith("<")) {
            return new JSONObject().put("page", text);
        }
        JSONObject envelope = new JSONObject(text);
        return envelope.optInt("status") == 0 ? envelope.getJSONObject("") : envelope;
    }

    /** The user's coins as the server keeps them. */
    static int coins() {
        try {
            return server("GET", "api/hong-bao-withdraw/walk-notice", null).getInt("coin");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Asks the server for the wallet again and waits for its answer to replace the last one. */
    static void refreshWallet() throws InterruptedException {
        UserBundle last = RewardManager.getWalletLiveData().getValue();
        RewardManager.refreshWithdrawList();
        await("the wallet", () -> RewardManager.getWalletLiveData().getValue() != last);
    }

    /** Runs the main looper until the condition holds (at most 20 s). */
    static void await(String what, BooleanSupplier condition) throws InterruptedException {
        AdsHost.await(what, condition);
    }

    /** Waits for the screen that the given one starts and opens it as the system would. */
    static Intent nextIntent(Activity from) throws InterruptedException {
        Intent[] next = new Intent[1];
        await("a screen started from " + from.getClass().getSimpleName(),
                () -> (next[0] = Shadows.shadowOf(from).getNextStartedActivity()) != null);
        return next[0];
    }

    static <T extends Activity> T open(Intent intent) throws Exception {
        return AdsHost.<T>open(intent).get();
    }

    static <T extends Activity> T openNext(Activity from, Class<T> expected) throws Exception {
        Intent intent = nextIntent(from);
        assertTrue("opens " + expected.getSimpleName() + ", not " + intent.getComponent(),
                intent.getComponent() != null && expected.getName().equals(intent.getComponent().getClassName()));
        return open(intent);
    }

    /**
     * A plain screen to start the reward flows from, once the user has agreed to the privacy
     * policy at the first start (as on the splash) and the ad layer has loaded its config
     * (reward videos and the captcha page come from it).
     */
    static Activity host() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        if (!PrivacyHelper.isPrivacyConfirmed(app)) {
            PrivacyHelper.setPrivacyConfirmed(app);
            AdManager2.init(app);
        }
        await("the ad config", () -> AdConfigManager.getInstance().getAdConfig() != null);
        return Robolectric.buildActivity(Activity.class).setup().get();
    }
}
