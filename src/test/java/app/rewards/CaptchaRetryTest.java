/*
 * Drives a withdraw through the captcha screen twice against the test server. The first round
 * fails the captcha three times, which must close the captcha with a failure toast and leave both
 * the result list and the server balance unchanged. The second round passes the captcha, after
 * which the withdraw callback must receive the same params once and the balance must drop by 3000.
 * The RewardsHost helpers stage server state, open each started screen and poll the main looper
 * until a condition holds.
 */
package app.rewards;

import static app.rewards.RewardsHost.await;
import static app.rewards.RewardsHost.coins;
import static app.rewards.RewardsHost.host;
import static app.rewards.RewardsHost.openNext;
import static app.rewards.RewardsHost.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.sdk.app.feature.ui.dialog.CaptchaDialogActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawParams;
import walk.walk.early.lulubao.TestServer;

/** The day's first withdraw meets the server's captcha (423): it is sent again only once the captcha passes. */
@RunWith(RobolectricTestRunner.class)
public class CaptchaRetryTest {
    @ClassRule
    public static final TestServer server = new TestServer();

    @Test
    public void captchaRequiredOnFirstWithdrawRetriesOnlyAfterItPasses() throws Exception {
        // Credits the account first, so the final before - 3000 check has coins to take.
        server("POST", "api/hong-bao-withdraw/first-award", "awardcount=0");   // 3000 coins
        // Plays the binding confirmation, so the account has a payout binding before the withdraw
        // starts.
        server("GET", "Share/BindWechat", "a=1");
        // Read after the award, so both balance checks compare against the credited amount.
        int before = coins();
        Activity host = host();
        List<Object> results = new ArrayList<>();
        WithdrawParams params = new WithdrawParams("test", 3000, 1, "");

        // The callback adds whatever the manager reports, so an empty list later means no withdraw
        // completed.
        WithdrawManager.getInstance().withdraw(host, params, results::add);
        CaptchaDialogActivity captcha = openNext(host, CaptchaDialogActivity.class);
        for (int i = 0; i < 3; i++) {
            captcha.postCaptchaResult(false, null);                                 // three wrong tries
        }
        // Polls until the captcha screen finishes itself after the third failure.
        await("the captcha to give up", captcha::isFinishing);
        assertEquals("验证失败", ShadowToast.getTextOfLatestToast());
        assertTrue(results.isEmpty());
        assertEquals(before, coins());

        // A fresh withdraw with the same params must open the captcha again, since the failed
        // round did not complete it.
        WithdrawManager.getInstance().withdraw(host, params, results::add);
        captcha = openNext(host, CaptchaDialogActivity.class);
        captcha.postCaptchaResult(true, "captcha-ok");
        // Waits for the retried withdraw to report, which happens only after the passing captcha.
        await("the retried withdraw", () -> results.size() == 1);
        assertEquals(params, results.get(0));
        assertEquals(before - 3000, coins());
    }
}
