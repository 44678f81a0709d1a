/*
 * Checks two coin rewards against the server balance. The floating packet is opened, and the
 * intent for its result screen carries the coins paid. Submitting the double from that result
 * screen pays the same amount again and opens a second result screen with a different label. The
 * earn-coins dialog plays its video, and its success screen shows the coins paid and, once loaded,
 * the new balance.
 */
package app.rewards;

import static app.rewards.RewardsHost.await;
import static app.rewards.RewardsHost.coins;
import static app.rewards.RewardsHost.host;
import static app.rewards.RewardsHost.nextIntent;
import static app.rewards.RewardsHost.open;
import static app.rewards.RewardsHost.openNext;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.coins.EarnCoinDialog;
import vch.qqf.common_library.coins.EarnCoinSuccessDialog;
import vch.qqf.common_library.model.RewardResult;
import vch.qqf.common_library.reward.QfqFloatPackageDialog;
import vch.qqf.common_library.reward.QfqRewardResultDialog;
import walk.walk.early.lulubao.TestServer;

/** The floating red packet and its double; earning coins with a video. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTest {
    @ClassRule
    public static final TestServer server = new TestServer();

    @Test
    public void floatingPacketPaysAndItsDoubleAddsTheSameAgain() throws Exception {
        Activity host = host();
        int before = coins();
        List<Boolean> results = new ArrayList<>();

        QfqFloatPackageDialog.launch(host, results::add);
        QfqFloatPackageDialog packet = openNext(host, QfqFloatPackageDialog.class);
        // The open button is tapped only when the packet's root view is visible; either way the
        // test then waits for the next started screen.
        if (packet.findViewById(R.id.root).getVisibility() == View.VISIBLE) {
            packet.findViewById(R.id.iv_open).performClick();                       // open it
        }
        Intent resultIntent = nextIntent(packet);
        // The amount paid comes from the RewardResult parcel rather than a fixed number, and the
        // server balance must already include it.
        int packetCoin = resultIntent.<RewardResult>getParcelableExtra("REWARD_RESULT").rewardCoin;
        assertTrue(packetCoin > 0);
        assertEquals(before + packetCoin, coins());
        QfqRewardResultDialog result = open(resultIntent);
        // Before doubling, the label offers the double.
        assertEquals("点击翻倍", ((TextView) result.findViewById(R.id.tv_received)).getText().toString());

        // The double's video is a full-screen ad, the packet's a reward video; both kinds share one
        // ad cache entry here (its key is a hidden format, ""), so the test plays the video's success.
        result.submitMultipleReward();
        QfqRewardResultDialog doubled = openNext(result, QfqRewardResultDialog.class);
        // The double repeats the packet's amount: a 50-coin packet gives 100 here, and the balance
        // ends at before + 100.
        assertEquals(2 * packetCoin, doubled.rewardResult.rewardCoin);
        assertEquals(before + 2 * packetCoin, coins());
        assertEquals("收入账户", ((TextView) doubled.findViewById(R.id.tv_received)).getText().toString());
    }

    @Test
    public void earnCoinsVideoPaysAndShowsTheBalance() throws Exception {
        Activity host = host();
        int before = coins();

        EarnCoinDialog earn = open(new Intent(host, EarnCoinDialog.class).putExtra("STATISTICS", "test"));
        earn.findViewById(R.id.iv_open).performClick();                             // watch the video
        EarnCoinSuccessDialog success = openNext(earn, EarnCoinSuccessDialog.class);
        // The coin count is read from the COIN_NUM extra with a default of 0, so the > 0 check
        // also catches a missing extra.
        int coin = success.getIntent().getIntExtra("COIN_NUM", 0);
        assertTrue(coin > 0);
        assertEquals(before + coin, coins());
        assertEquals("+" + coin + "金币", success.coinText.getText().toString());
        // The balance line loads later; with before 3000 and coin 100 it must start with 3100金币 ≈.
        await("the balance", () -> success.moneyText.getText().toString().startsWith((before + coin) + "金币 ≈ "));
    }
}
