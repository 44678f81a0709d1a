/*
 * Runs the turntable tip flow in Robolectric against a test server shared by the class. A first
 * tip is shown on a host activity, and the main looper is advanced three seconds so that the
 * follow-up tip appears. Then one of the follow-up tip's two buttons is tapped. The received
 * button must open a web page whose extra and loaded URL are both the wheel path under the web API
 * base, with both tips dismissed. The close button must bring up the wallet dialog instead.
 */
package app.rewards;

import static app.rewards.RewardsHost.host;
import static app.rewards.RewardsHost.nextIntent;
import static app.rewards.RewardsHost.open;
import static app.rewards.RewardsHost.openNext;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.reward2.TurntableSecondTipDialog;
import app.reward2.TurntableTipDialog;
import app.util2.ApiUrls;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.web.MyCommonWebActivity;
import walk.walk.early.lulubao.TestServer;

/** The turntable tips lead to the wheel page; closing them brings up the wallet. */
@RunWith(RobolectricTestRunner.class)
public class TurntableTest {
    /**
     * A class rule, so one server is set up before the first test of the class and torn down after
     * the last.
     */
    @ClassRule
    public static final TestServer server = new TestServer();

    @Test
    public void secondTipOpensTheWheelPage() throws Exception {
        Activity host = host();
        TurntableTipDialog tip = new TurntableTipDialog(host);
        tip.show();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);                          // the wheel spins, then the next tip
        // getLatestDialog returns the most recently shown dialog, so this finds the second tip
        // only if nothing else was shown after it during the three idle seconds.
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second instanceof TurntableSecondTipDialog);

        second.findViewById(R.id.iv_received).performClick();
        Intent page = nextIntent(host);
        // The URL is passed as the ext_webView_from_url extra, and the same string is then checked
        // as what the web view actually loaded, so the extra and the page must agree.
        assertEquals(ApiUrls.getWebApiUrl() + "game/wheel", page.getStringExtra("ext_webView_from_url"));
        MyCommonWebActivity wheel = open(page);
        assertEquals(ApiUrls.getWebApiUrl() + "game/wheel", shadowOf(wheel.getWebView()).getLastLoadedUrl());
        // Both tips must be gone once the page opens, not just the one that was tapped.
        assertFalse(second.isShowing());
        assertFalse(tip.isShowing());
    }

    @Test
    public void closingTheSecondTipShowsTheWallet() throws Exception {
        Activity host = host();
        new TurntableTipDialog(host).show();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Dialog second = ShadowDialog.getLatestDialog();

        second.findViewById(R.id.iv_close).performClick();
        // Closing the second tip must lead to the wallet as the next thing the host opens, and the
        // tip itself must be dismissed.
        openNext(host, QfqWalletDialog.class);
        assertFalse(second.isShowing());
    }
}
