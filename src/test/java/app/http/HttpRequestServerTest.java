/*
 * Each test builds an HttpRequest against a URL from ApiUrls and executes it with an anonymous
 * ResponseCallback that writes into a three-slot array. It then polls until the await helper sees
 * slot 2 set. In the first two tests slot 2 holds the onFinish flag. The HTTP-error test sets slot
 * 2 itself inside onError, since it overrides no onFinish.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.TextUtils;

import app.core.net.model.UserBundle;
import app.core.net.model.UserInfo;
import app.util2.ApiUrls;

import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import walk.walk.early.lulubao.TestServer;

/**
 * The app's HttpRequest against the server replacement: the envelope's model and user info reach
 * the ResponseCallback, a non-zero status reaches its error callback, and so does an HTTP error with
 * its body.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestServerTest {
    @ClassRule
    public static final TestServer server = new TestServer();

    @Test
    public void walletListArrivesAsModelAndUserInfo() throws Exception {
        Object[] got = new Object[3];
        HttpRequest request = HttpRequest.get2(ApiUrls.getWithdrawApiUrl(), "Withdraw/WithdrawList2");
        request.addParam("dv", 2);
        // Passing UserBundle.class tells the callback which type to parse the envelope's model
        // into; the user info arrives separately through onExtResponse.
        request.execute(new HttpRequest.ResponseCallback<UserBundle>(UserBundle.class) {
            @Override
            public void onExtResponse(UserInfo userInfo) {
                got[0] = userInfo;
            }

            @Override
            public void onSuccess(UserBundle bundle) {
                got[1] = bundle;
            }

            @Override
            public void onFinish(boolean success) {
                got[2] = success;
            }
        });
        // Returns once onFinish has set slot 2, or after 20 s; on timeout the slots stay null and
        // the asserts below fail.
        await(got);

        assertEquals(true, got[2]);
        UserBundle bundle = (UserBundle) got[1];
        assertFalse(bundle.list.isEmpty());
        assertTrue(bundle.list.get(0).coin > 0);
        assertTrue(bundle.list.get(0).withdrawPlatform.wechat);
        UserInfo userInfo = (UserInfo) got[0];
        assertFalse(TextUtils.isEmpty(userInfo.getUid()));
        assertFalse(TextUtils.isEmpty(userInfo.getToken()));
    }

    @Test
    public void nonZeroStatusReachesErrorCallback() throws Exception {
        Object[] got = new Object[3];
        // A code the server does not know yields a non-zero status, which must route to
        // onError(String) and finish with false.
        HttpRequest request = HttpRequest.post3(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/use-multiple");
        request.addParam("code", "no-such-code");
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                got[0] = message;
            }

            @Override
            public void onSuccess(JSONObject model) {
                got[1] = model;
            }

            @Override
            public void onFinish(boolean success) {
                got[2] = success;
            }
        });
        await(got);

        assertEquals(false, got[2]);
        assertNotNull(got[0]);
        // onSuccess must not run for an error envelope, so its slot stays null.
        assertNull(got[1]);
    }

    @Test
    public void httpErrorBodyReachesErrorCallback() throws Exception {
        Object[] got = new Object[3];
        // An unknown route gives HTTP 404; the three-argument onError receives the status code and
        // the raw body.
        HttpRequest.get2(ApiUrls.getDataApiUrl(), "no-such-route").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String body) {
                got[0] = code;
                got[1] = body;
                // Setting slot 2 here is what ends the await, since no onFinish is overridden.
                got[2] = false;
            }
        });
        await(got);

        assertEquals(404, got[0]);
        assertTrue(String.valueOf(got[1]).contains("No route"));
    }

    /** Runs the main looper until onFinish has reported (slot 2), for at most 20 s. */
    private static void await(Object[] got) throws InterruptedException {
        // The deadline is wall-clock time; each round drains the main looper so callbacks posted
        // to it can run, then sleeps 20 ms so background network work can progress.
        long deadline = System.currentTimeMillis() + 20_000;
        while (got[2] == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }
}
