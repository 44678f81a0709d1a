/*
 * Runs RewardManager's reward flow three times on one day against a fresh server. The first run
 * shows the newcomer dialog, which pays 3000 coins shown as 0.30 yuan. The second run shows the
 * check-in dialog, which pays 100 coins shown as a plain number. The third run must start no
 * screen and leave the balance alone. Between runs the test waits for RewardManager.isRequesting
 * to clear, so each run starts only after the previous run's requests end.
 */
package app.rewards;

import static app.rewards.RewardsHost.await;
import static app.rewards.RewardsHost.coins;
import static app.rewards.RewardsHost.host;
import static app.rewards.RewardsHost.openNext;
import static app.rewards.RewardsHost.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.reward2.RewardManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import walk.walk.early.lulubao.TestServer;

/** The reward flow gives a new user the newcomer reward, then a check-in, once a day. */
@RunWith(RobolectricTestRunner.class)
public class CheckInRewardTest {
    @ClassRule
    public static final TestServer server = new TestServer();

    @Test
    public void newcomerRewardThenOneCheckInPerDay() throws Exception {
        Activity host = host();

        RewardManager.showRewardFlow(host, false);                                  // a new user
        QfqNewcomerRewardV2Dialog newcomer = openNext(host, QfqNewcomerRewardV2Dialog.class);
        newcomer.findViewById(R.id.layout_get_reward).performClick();
        QfqRewardSplashActivity reward = openNext(newcomer, QfqRewardSplashActivity.class);
        // Three seconds of looper time let the count-up reach its final value before the text is
        // read.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);                           // the amount counts up
        assertEquals("0.30", ((TextView) reward.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals("元", ((TextView) reward.findViewById(R.id.tv_unit)).getText().toString());
        // 3000 coins at 10000 to a yuan are the 0.30 yuan shown above.
        assertEquals(3000, coins());

        await("the flow to end", () -> !RewardManager.isRequesting);
        RewardManager.showRewardFlow(host, false);                                  // later that day
        QfqCheckInRewardV2Dialog checkIn = openNext(host, QfqCheckInRewardV2Dialog.class);
        checkIn.findViewById(R.id.tv_ignore).performClick();                        // claim without a video
        reward = openNext(checkIn, QfqRewardSplashActivity.class);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // The check-in amount is shown in coins, not yuan, and raises the balance from 3000 to
        // 3100.
        assertEquals("100", ((TextView) reward.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals(3100, coins());

        await("the flow to end", () -> !RewardManager.isRequesting);
        RewardManager.showRewardFlow(host, false);                                  // the same day again
        await("the flow to end", () -> !RewardManager.isRequesting);
        // The third flow must have started no screen from the host.
        assertNull(shadowOf(host).getNextStartedActivity());
        // A direct sign-award request now gets the error envelope, so the test reads status 7 from
        // it and confirms the balance did not change.
        assertEquals(7, server("POST", "api/hong-bao-withdraw/sign-award", "adcode=").getInt("status"));
        assertEquals(3100, coins());
    }
}
