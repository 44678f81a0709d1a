/*
 * Checks the step check-in result dialog as the walk page's StepJsBridge opens it. fromBridge
 * starts the app and opens the walk web page from the main screen, then builds that page from the
 * recorded intent. It calls showCommitResultDialog and builds the dialog from the next started
 * intent. The tests then read the dialog's texts and click its buttons through TabHost.
 */
package vch.qqf.common_walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.walk.bridge.StepJsBridge;
import app.walk.module.WebLauncher;
import app.withdraw.WithdrawManager;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.TabHost;
import walk.walk.early.lulubao.R;
import walk.walk.early.lulubao.StartTest;
import walk.walk.early.lulubao.TestServer;

/**
 * The step check-in result the walk page asks for through its bridge: a coin reward is only
 * shown, a withdraw reward offers its route.
 */
@RunWith(RobolectricTestRunner.class)
public class StepResultDialogTest {
    @ClassRule
    public static final TestServer server = new TestServer();

    @Before
    public void setUp() {
        // Runs TabHost.reset before each test, because both tests start the app again through
        // StartTest.
        TabHost.reset();
    }

    /** The walk page opened from the main screen; its DRQFQ bridge is called as the page's script would. */
    private static CommitStepResultDialog fromBridge(int rewardType, int reward) throws Exception {
        MainActivity main = StartTest.startApp();
        WebLauncher.getInstance().openWalkWeb(main);
        // openWalkWeb only records a start on the main activity, so the page activity is built by
        // hand from that intent.
        WalkWebActivity page = Robolectric.buildActivity(WalkWebActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        StepJsBridge bridge = (StepJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
        bridge.showCommitResultDialog(rewardType, reward, "step-key");
        // TabHost.idle lets posted work run, so the dialog's start is recorded before the page's
        // next started intent is read.
        TabHost.idle();
        Intent intent = shadowOf(page).getNextStartedActivity();
        return Robolectric.buildActivity(CommitStepResultDialog.class, intent).setup().get();
    }

    private static String text(CommitStepResultDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void coinRewardIsShownAndClosed() throws Exception {
        // Reward type 0 with amount 50: the reward line shows +50, the tip repeats the amount, and
        // the cancel button is hidden.
        CommitStepResultDialog dialog = fromBridge(0, 50);
        assertEquals("+50", text(dialog, R.id.tv_reward));
        assertEquals("获得金币50", text(dialog, R.id.tv_tip));
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_cancel).getVisibility());
        // Confirm alone is enough to close a coin dialog.
        TabHost.click(dialog.findViewById(R.id.tv_confirm));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void wechatRewardWithdrawsToWechatAndCanBeDeclined() throws Exception {
        // Reward type 2 with amount 5000: the tip and confirm label offer a withdraw route, and
        // cancel stays available.
        CommitStepResultDialog dialog = fromBridge(2, 5000);
        assertEquals("步数还可以提现到微信", text(dialog, R.id.tv_tip));
        assertEquals("提现到微信", text(dialog, R.id.tv_confirm));
        // Confirm sets the platform field on the WithdrawManager singleton, which the next
        // assertion reads directly.
        TabHost.click(dialog.findViewById(R.id.tv_confirm));
        assertEquals(1, WithdrawManager.getInstance().platform);                   // WeChat (Alipay is 2)
        // Declining through cancel afterwards leaves the dialog finishing.
        TabHost.click(dialog.findViewById(R.id.tv_cancel));
        assertTrue(dialog.isFinishing());
    }
}
