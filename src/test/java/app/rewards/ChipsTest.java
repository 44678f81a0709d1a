/*
 * Checks two once-a-day rewards against the test server. The chest test starts ChipsHelper's
 * big-gift request and takes the gift, then lets the loading screen run. It checks that the intent
 * for the result screen carries four chips and that the server marks the gift as awarded; a second
 * request on the same day must start nothing. The check-in test waits for the seven-day list and
 * plays the video for 100 coins. It then reopens the dialog and checks that the label has changed
 * and that a second tap pays nothing.
 */
package app.rewards;

import static app.rewards.RewardsHost.await;
import static app.rewards.RewardsHost.coins;
import static app.rewards.RewardsHost.host;
import static app.rewards.RewardsHost.nextIntent;
import static app.rewards.RewardsHost.openNext;
import static app.rewards.RewardsHost.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.chips.ChipsHelper;
import vch.qqf.common_library.R;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.ChipsLoadingDialog;
import vch.qqf.common_library.chips.NewChipsResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import walk.walk.early.lulubao.TestServer;

/** The treasure chest (chips lottery), once a day; the lucky check-in, once a day. */
@RunWith(RobolectricTestRunner.class)
public class ChipsTest {
    @ClassRule
    public static final TestServer server = new TestServer();

    @Test
    public void chestOpensOncePerDayAndShowsTheChips() throws Exception {
        Activity host = host();

        // The empty callback ignores the end of the flow; the test watches the started screens
        // instead.
        ChipsHelper.requestBigGift(host, () -> { });
        ChipsDialog chest = openNext(host, ChipsDialog.class);
        chest.findViewById(R.id.iv_gift_receive).performClick();                    // take them all
        ChipsLoadingDialog loading = openNext(chest, ChipsLoadingDialog.class);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);                          // the progress fills, a video plays
        // The result screen is only checked as started: it can't show in this app (its layout
        // asks getSystemService for a hidden name, "" here, and gets no WindowManager).
        Intent result = nextIntent(loading);
        assertEquals(NewChipsResultDialog.class.getName(), result.getComponent().getClassName());
        // PRODUCT_CHIPS carries the chips won; this run must yield four of them.
        assertEquals(4, result.getParcelableArrayListExtra("PRODUCT_CHIPS").size());
        assertTrue(loading.isFinishing());
        // A direct big-gift request confirms that the server recorded the award.
        assertTrue(server("POST", "api/lucky-draw/big-gift", null).getBoolean("isAwardBigGift"));

        ChipsHelper.requestBigGift(host, () -> { });                               // again the same day
        // Nothing signals that no screen will start, so a fixed second of looper time runs before
        // the check.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void luckyCheckInPaysOnceADay() throws Exception {
        Activity host = host();
        int before = coins();

        QfqLuckCheckInDialog.start(host);
        QfqLuckCheckInDialog checkIn = openNext(host, QfqLuckCheckInDialog.class);
        RecyclerView days = checkIn.findViewById(R.id.rv_check_in);
        // The list fills only after the server answers, so the test polls until all seven day
        // views exist.
        await("the seven days", () -> days.getChildCount() == 7);
        checkIn.findViewById(R.id.ll_check_in).performClick();                      // watch the video
        // The payout is checked on the server balance, which must rise by exactly 100 after the
        // video.
        await("the day's coins", () -> coins() == before + 100);

        QfqLuckCheckInDialog.start(host);                                            // again the same day
        QfqLuckCheckInDialog again = openNext(host, QfqLuckCheckInDialog.class);
        TextView label = again.findViewById(R.id.tv_check_in);
        // The label changes only once the reopened dialog has loaded today's status.
        await("today done", () -> "明日再来领".contentEquals(label.getText()));
        again.findViewById(R.id.ll_check_in).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The second tap must pay nothing, so the balance still reads before + 100.
        assertEquals(before + 100, coins());
    }
}
