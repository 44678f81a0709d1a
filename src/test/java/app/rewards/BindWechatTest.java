/*
 * Uses RewardsHost helpers to get a host activity, refresh the wallet, open the next started
 * dialog and call the server replacement directly. The first test taps bind without and then with
 * the privacy checkbox. It waits for the bind link to appear in AdUtils' cached JSON under
 * gh_walk_bind. Then it plays WeChat's part by requesting that link's path and query on the
 * server, and checks the bound flag on the server and in WithdrawManager after a wallet refresh.
 * The second test checks that a listener set before a dialog that was closed is not called by a
 * later dialog's bind.
 */
package app.rewards;

import static app.rewards.RewardsHost.await;
import static app.rewards.RewardsHost.host;
import static app.rewards.RewardsHost.openNext;
import static app.rewards.RewardsHost.refreshWallet;
import static app.rewards.RewardsHost.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;

import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import adsdk.util.AdUtils;
import app.withdraw.WithdrawManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import walk.walk.early.lulubao.TestServer;

/** Binding WeChat from its tips dialog; the bind link reaches WeChat, which confirms it to the server. */
@RunWith(RobolectricTestRunner.class)
public class BindWechatTest {
    @ClassRule
    public static final TestServer server = new TestServer();

    @Test
    public void bindNeedsConsentThenWechatConfirmsTheLink() throws Exception {
        Activity host = host();
        refreshWallet();
        // The wallet must start unbound, so the later true can only come from the confirm step.
        assertFalse(WithdrawManager.getInstance().isWechatBound());

        QfqBindWechatTipsDialog.start(host);
        QfqBindWechatTipsDialog tips = openNext(host, QfqBindWechatTipsDialog.class);
        CheckBox consent = tips.findViewById(R.id.cb_privacy);
        consent.setChecked(false);
        tips.findViewById(R.id.tv_bind).performClick();                              // without consent
        assertEquals("请勾选隐私政策", ShadowToast.getTextOfLatestToast());
        assertFalse(tips.isFinishing());

        consent.setChecked(true);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);                           // a second tap, a moment later
        tips.findViewById(R.id.tv_bind).performClick();
        assertTrue(tips.isFinishing());
        await("the bind link", () -> AdUtils.getCachedValue().contains("gh_walk_bind"));
        // The cached value is JSON; the link is read by key once the wait has seen the key
        // present.
        String link = new JSONObject(AdUtils.getCachedValue()).getString("gh_walk_bind");
        assertTrue(link, link.contains("Share/BindWechat?a=1&_token="));

        String base = System.getProperty(TestServer.SETTING);
        // The link is split into the path after the base URL and the query after '?'. For example,
        // base plus Share/BindWechat?a=1&_token=t gives path Share/BindWechat and query
        // a=1&_token=t. This needs the link to start with the base.
        server("GET", link.substring(base.length(), link.indexOf('?')), link.substring(link.indexOf('?') + 1));  // WeChat opens it
        // The server now reports the account as bound; the client sees this only after the wallet
        // is refreshed.
        assertEquals(1, server("GET", "Withdraw/IsBindWechat", null).getInt("wechat"));
        refreshWallet();
        assertTrue(WithdrawManager.getInstance().isWechatBound());
    }

    @Test
    public void aDialogClosedWithoutBindingLeavesTheNextBindToFetchItsOwnLink() throws Exception {
        Activity host = host();
        boolean[] pageCalled = {false};
        QfqBindWechatTipsDialog.setPendingListener((box, checked) -> pageCalled[0] = true);  // as a web page asks
        QfqBindWechatTipsDialog.start(host);
        QfqBindWechatTipsDialog first = openNext(host, QfqBindWechatTipsDialog.class);
        first.findViewById(R.id.iv_close).performClick();                           // closed without binding
        assertTrue(first.isFinishing());

        QfqBindWechatTipsDialog.start(host);                                         // later, e.g. from a withdrawal
        QfqBindWechatTipsDialog tips = openNext(host, QfqBindWechatTipsDialog.class);
        ((CheckBox) tips.findViewById(R.id.cb_privacy)).setChecked(true);
        tips.findViewById(R.id.tv_bind).performClick();
        // Only the second dialog was bound; the listener set before the first dialog opened must
        // not fire, and the bind must still fetch its own link.
        assertFalse("the closed page's callback ran", pageCalled[0]);
        await("the bind link", () -> AdUtils.getCachedValue().contains("gh_walk_bind"));
    }
}
