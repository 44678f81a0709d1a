/*
 * Checks the Alipay daily withdraw. The first test seeds 100 coins and a bound Alipay account,
 * fetches the config, and calls checkAndShow twice on the same day. The first call may need a
 * captcha, then reports null when the arrival dialog appears and TRUE once it is confirmed, after
 * which the server's entrance no longer marks the withdraw as startable. The second call reports
 * FALSE and spends nothing. The second test drives isWithdrawAvailable on its own through the coin
 * threshold, the stored refusal count and the on/off switch.
 */
package app.rewards;

import static app.rewards.RewardsHost.await;
import static app.rewards.RewardsHost.coins;
import static app.rewards.RewardsHost.host;
import static app.rewards.RewardsHost.openNext;
import static app.rewards.RewardsHost.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;

import com.sdk.app.feature.ui.dialog.CaptchaDialogActivity;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.core.net.model.UserInfo;
import app.turntable.alipay.AlipayWithdrawManager;
import app.user.UserManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawParams;
import vch.qqf.common_library.R;
import walk.walk.early.lulubao.TestServer;

/**
 * The Alipay daily withdraw, once a day, and its 100-coin rule.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawRulesTest {
    @ClassRule
    public static final TestServer server = new TestServer();

    @Test
    public void alipayDailyWithdrawArrivesOnceADay() throws Exception {
        server("POST", "api/hong-bao-withdraw/sign-award", "adcode=");         // the user has 100 coins
        server("GET", "Share/BindAlipay", "a=1");                              // and a bound Alipay account
        AlipayWithdrawManager manager = AlipayWithdrawManager.getInstance();
        manager.fetchConfig();
        // fetchConfig answers asynchronously, so availability is read only once the additional
        // part of the config has arrived.
        await("the daily withdraw config", () -> manager.config.additional != null);
        assertTrue(manager.isWithdrawAvailable());
        Activity host = host();
        List<Object> results = new ArrayList<>();

        // Each report from checkAndShow is appended to results, so a report's index shows the
        // order in which the callbacks arrived.
        manager.checkAndShow(host, results::add);
        await("the withdraw or its captcha", () -> !results.isEmpty() || shadowOf(host).peekNextStartedActivity() != null);
        // The wait above ends on either a result or a started screen, and the captcha is answered
        // only when no result has come yet.
        if (results.isEmpty()) {                                                   // the day's first withdraw
            openNext(host, CaptchaDialogActivity.class).postCaptchaResult(true, "captcha-alipay");
        }
        await("the arrival dialog", () -> results.size() == 1);
        // The first report is null and comes when the arrival dialog is shown; confirming that
        // dialog adds TRUE as the second report.
        assertNull(results.get(0));
        Dialog arrival = ShadowDialog.getLatestDialog();
        arrival.findViewById(R.id.btn_positive).performClick();
        assertEquals(Boolean.TRUE, results.get(1));
        // The balance after the first withdraw is kept to prove that the refused second attempt
        // spends nothing.
        int left = coins();
        JSONObject entrance = server("GET", "api/hong-bao-withdraw/alipay-entrance", null);
        assertFalse(entrance.getJSONObject("thereAdditional").getBoolean("isStartAlipay"));

        manager.checkAndShow(host, results::add);                                 // again the same day
        await("the refusal", () -> results.size() == 3);
        assertEquals(Boolean.FALSE, results.get(2));
        assertEquals(left, coins());
    }

    @Test
    public void alipayDailyWithdrawNeedsHundredCoinsAndFewerThanTwoRefusals() {
        // A fresh manager rather than the singleton, so its config can be set by hand without a
        // fetch.
        AlipayWithdrawManager manager = new AlipayWithdrawManager();
        manager.config.aliPayEveryDayWithdrawOnOff = true;
        UserInfo user = new UserInfo();
        // The threshold sits between 99 and 100: 99 coins fail and 100 pass.
        user.setCoin(99);
        UserManager.getInstance().setUserInfo(user);
        assertFalse(manager.isWithdrawAvailable());
        user.setCoin(100);
        assertTrue(manager.isWithdrawAvailable());
        // One stored refusal still allows the withdraw and two block it. The count is set back to
        // 0 afterwards so that the last check turns on the switch alone.
        MMKV.defaultMMKV().encode("KEY_REJECT_AUTH_TIMES", 1);
        assertTrue(manager.isWithdrawAvailable());
        MMKV.defaultMMKV().encode("KEY_REJECT_AUTH_TIMES", 2);
        assertFalse(manager.isWithdrawAvailable());
        MMKV.defaultMMKV().encode("KEY_REJECT_AUTH_TIMES", 0);
        manager.config.aliPayEveryDayWithdrawOnOff = false;
        assertFalse(manager.isWithdrawAvailable());
    }

}
