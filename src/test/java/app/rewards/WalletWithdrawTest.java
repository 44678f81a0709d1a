/*
 * Runs the wallet's withdraw path end to end against the class's test server. The first test seeds
 * the server with coins and a bound WeChat account, opens the wallet and picks the first amount
 * with WeChat. It then lets the video tips screen time out, feeds that screen's coin result back
 * into the wallet and answers the captcha. Finally it checks the balance, the server's withdraw
 * record and the record screen. The second test taps an amount above the balance and checks that
 * only a toast follows, with no screen started and no coins spent. The await calls poll until
 * asynchronous server replies reach the views.
 */
package app.rewards;

import static app.rewards.RewardsHost.await;
import static app.rewards.RewardsHost.coins;
import static app.rewards.RewardsHost.host;
import static app.rewards.RewardsHost.open;
import static app.rewards.RewardsHost.openNext;
import static app.rewards.RewardsHost.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sdk.app.feature.ui.dialog.CaptchaDialogActivity;

import org.json.JSONArray;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import app.reward2.RewardManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.reward.QfqWithdrawDetailActivity;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import walk.walk.early.lulubao.TestServer;

/** The wallet, a withdraw through the captcha the server asks for, and its record. */
@RunWith(RobolectricTestRunner.class)
public class WalletWithdrawTest {
    @ClassRule
    public static final TestServer server = new TestServer();

    @Test
    public void withdrawFromWalletPassesCaptchaAndLandsInRecords() throws Exception {
        // The server state is changed before the host exists, so the wallet reads the seeded
        // balance and binding when it opens.
        server("POST", "api/hong-bao-withdraw/first-award", "awardcount=0");   // the user has 3000 coins
        server("GET", "Share/BindWechat", "a=1");                               // and a bound WeChat account
        Activity host = host();

        RewardManager.openWalletDialog(host, "test");
        QfqWalletDialog wallet = openNext(host, QfqWalletDialog.class);
        RecyclerView list = wallet.findViewById(R.id.rv_list);
        // The option rows and the balance text are filled separately, and each is read below, so
        // both are waited for.
        await("the withdraw options", () -> list.getChildCount() > 0);
        await("the balance", () -> "3000".contentEquals(((TextView) wallet.findViewById(R.id.tv_money)).getText()));
        // The first option is 0.3 yuan. At 10000 coins per yuan (5 yuan = 50000 coins, as in the
        // second test), that is 3000 coins, which is exactly the seeded balance and the coin value
        // the record later shows.
        assertEquals("0.3元", ((TextView) list.getChildAt(0).findViewById(R.id.tv_money_bottom)).getText().toString());

        list.getChildAt(0).findViewById(R.id.iv_withdraw).performClick();
        Dialog choice = ShadowDialog.getLatestDialog();
        choice.findViewById(R.id.btn_positive).performClick();                     // WeChat
        QfqWithdrawVideoTipsActivity tips = openNext(wallet, QfqWithdrawVideoTipsActivity.class);
        // Four idle seconds let the tips screen's progress finish. It must then close itself with
        // RESULT_OK, which is the result the wallet goes on from.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);                          // its progress runs out
        assertTrue(tips.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(tips).getResultCode());
        // The wallet would now play a full-screen ad, but the tips screen preloaded a reward video
        // and both kinds share one ad cache entry here (its key is a hidden format, ""): the test
        // plays the ad's success.
        wallet.startWithdraw(shadowOf(tips).getResultIntent().getIntExtra("coin", 0));

        CaptchaDialogActivity captcha = openNext(wallet, CaptchaDialogActivity.class);   // the server answered 423
        // While the captcha is pending the balance is unchanged, so nothing is spent before it
        // passes.
        assertEquals(3000, coins());
        captcha.postCaptchaResult(true, "captcha-1");                              // the captcha page passes
        await("the withdraw toast", () -> ShadowToast.getTextOfLatestToast() != null
                && ShadowToast.getTextOfLatestToast().startsWith("提现0.3元成功"));

        // After the success toast the balance is 0, meaning all 3000 coins went to the 0.3 yuan
        // withdraw.
        assertEquals(0, coins());
        // The record is read from the server directly, then again through the detail screen, where
        // the same withdraw must show as 0.30.
        JSONArray records = server("GET", "api/hong-bao-withdraw/withdraw-detail", null).getJSONArray("list");
        assertEquals(3000, records.getJSONObject(0).getInt("coin"));
        QfqWithdrawDetailActivity detail = open(new Intent(host, QfqWithdrawDetailActivity.class));
        RecyclerView rows = detail.findViewById(R.id.rv_list);
        await("the record", () -> rows.getChildCount() == 1);
        assertTrue(((TextView) rows.getChildAt(0).findViewById(R.id.tv_title)).getText().toString().contains("0.30"));
    }

    @Test
    public void tappingAnAmountAboveTheBalanceOnlyWarns() throws Exception {
        Activity host = host();
        RewardManager.openWalletDialog(host, "test");
        QfqWalletDialog wallet = openNext(host, QfqWalletDialog.class);
        RecyclerView list = wallet.findViewById(R.id.rv_list);
        // The test waits for all four options so that position 3 exists. The scroll and idle then
        // make sure its view holder is laid out before the tap.
        await("the withdraw options", () -> list.getAdapter().getItemCount() == 4);
        int coins = coins();
        list.scrollToPosition(3);
        ShadowLooper.idleMainLooper();

        list.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.iv_withdraw).performClick();   // 5 yuan = 50000 coins

        // The only effect is a toast: no activity is started, and the coin count read before the
        // tap is unchanged.
        assertEquals("你的账户余额不足", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(wallet).getNextStartedActivity());
        assertEquals(coins, coins());
    }
}
