/*
 * Opens the character screen through its entrance view from a plain host and checks what the
 * screen and its dialogs do, with the test server supplying question, reward and coin data. The
 * first test stores yesterday as the last coin reset in MMKV, then checks that today's server-side
 * coins are zeroed on the first entry but not on a second entry. The other two tests store the
 * quiz flag and yesterday as the last dialog date, so that the quiz dialog shows on entry. They
 * then check the right-answer path and check that two quick taps yield one result dialog. Each
 * test calls initModules on the host before clicking the entrance.
 */
package app.rewards;

import static app.rewards.RewardsHost.await;
import static app.rewards.RewardsHost.host;
import static app.rewards.RewardsHost.openNext;
import static app.rewards.RewardsHost.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.character.CharacterManager;
import app.character.dialog.RewardDialog;
import app.character.popup.AnswerGuideDialog;
import app.character.popup.AnswerResultDialog;
import app.common.core.event.EventPoster;
import app.module.ModuleManager;
import app.user.UserInfo;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.view.EntranceView;
import walk.walk.early.lulubao.TestServer;

/** The character screen with its tabs and daily coin reset; its quiz and reward dialogs. */
@RunWith(RobolectricTestRunner.class)
public class CharacterTest {
    @ClassRule
    public static final TestServer server = new TestServer();

    @Test
    public void entranceOpensTemplateTabsAndResetsTodaysCoinsOnceADay() throws Exception {
        MMKV.defaultMMKV().encode("RESET_COIN_DATE", yesterday());                  // last reset was yesterday
        server("POST", "api/hong-bao-withdraw/video-make-award", "adcode=");        // some coins earned today
        Activity host = host();
        ModuleManager.getInstance().initModules(host);                              // as the main screen does

        new EntranceView(host).performClick();
        // openNext fails unless the entrance started exactly CharacterActivity.
        CharacterActivity character = openNext(host, CharacterActivity.class);
        List<String> tabs = new ArrayList<>();
        // Collects the module names in the order the manager holds them, so the assertion below
        // also checks the tab order.
        for (IQfqModule module : CharacterManager.getInstance().getModules()) {
            tabs.add(module.getConfig().getName());
        }
        assertEquals(List.of("qfq_web_game", "QFQ_MINE"), tabs);
        assertEquals(View.VISIBLE, character.pager.getBottomTabView().getVisibility());
        // The reset is not done by the time the screen opens, so the test polls the server's count
        // instead of asserting at once.
        await("today's coins reset", () -> todaysCoins() == 0);

        server("POST", "api/hong-bao-withdraw/video-make-award", "adcode=");        // more coins, same day
        // The count after the second award is the baseline; a second reset would bring it back to
        // 0.
        int today = todaysCoins();
        new EntranceView(host).performClick();
        openNext(host, CharacterActivity.class);
        // There is no positive condition to await, so one second of looper time gives any reset a
        // chance to run before the comparison.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(today, todaysCoins());
    }

    @Test
    public void quizRightAnswerShowsTheRewardAndOpensTheGame() throws Exception {
        MMKV.defaultMMKV().encode(UserInfo.keyPrefix + "answer", true);             // the user takes part in the quiz
        MMKV.defaultMMKV().encode("SHOWN_CHARACTER_DIALOG", yesterday());           // last shown yesterday
        // The expected reward comes from the server's check-in setting, so the assertion follows
        // whatever amount the server replacement reports.
        int reward = server("GET", "v2/Home/GetCheckinSetting", null).getInt("firstReward");
        Activity host = host();
        ModuleManager.getInstance().initModules(host);

        new EntranceView(host).performClick();
        CharacterActivity character = openNext(host, CharacterActivity.class);
        // The quiz dialog must be the latest dialog shown as the screen opens.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AnswerGuideDialog);
        AnswerGuideDialog quiz = (AnswerGuideDialog) dialog;
        // The question text arrives from the server after the dialog shows.
        await("the question", () -> quiz.questionView.getText().length() > 0);
        // The right answer is picked by checking answer one's text against a fixed set; if it is
        // not in the set, answer two is taken as right.
        TextView right = List.of("足", "兔", "琴", "牢").contains(quiz.answerOneView.getText().toString())
                ? quiz.answerOneView : quiz.answerTwoView;
        right.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        await("the result", () -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
        AnswerResultDialog result = (AnswerResultDialog) ShadowDialog.getLatestDialog();
        // firstReward is in coins at 10000 to a yuan, shown with one decimal: 3000 gives 0.3 and
        // the text 恭喜获得0.3元红包. Locale.ROOT keeps the decimal point a dot.
        assertEquals(String.format(Locale.ROOT, "恭喜获得%.1f元红包", reward / 10000f), result.contentView.getText().toString());

        // Confirming opens the game, which is checked as another CharacterActivity started from
        // the current screen.
        result.confirmButton.performClick();
        openNext(character, CharacterActivity.class);

        // 2500 coins / 10000 = 0.25, which the helper shows with two decimals.
        EventPoster.getInstance().postIntPair(2500, 2);                              // a reward for a right answer
        // Delivers the posted event before the toast text is read.
        ShadowLooper.idleMainLooper();
        RewardDialog toast = character.eventHelper;
        assertEquals("+0.25元", toast.rewardText.getText().toString());
    }

    @Test
    public void tappingBothQuizAnswersShowsOneResult() throws Exception {
        MMKV.defaultMMKV().encode(UserInfo.keyPrefix + "answer", true);
        MMKV.defaultMMKV().encode("SHOWN_CHARACTER_DIALOG", yesterday());
        Activity host = host();
        ModuleManager.getInstance().initModules(host);

        new EntranceView(host).performClick();
        openNext(host, CharacterActivity.class);
        AnswerGuideDialog quiz = (AnswerGuideDialog) ShadowDialog.getLatestDialog();
        await("the question", () -> quiz.questionView.getText().length() > 0);
        quiz.answerOneView.performClick();                                          // a quick second tap
        quiz.answerTwoView.performClick();                                          // before the result is in
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        await("the result", () -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
        // Real time, not looper time, so the second answer can come back; the looper run below
        // then delivers it.
        Thread.sleep(500);                                                          // the second lookup's answer
        ShadowLooper.idleMainLooper();
        // The result dialog must still be open after the late answer arrives.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // getShownDialogs counts every dialog shown during the test, so a second result that was
        // shown and then dismissed would still count.
        long results = ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AnswerResultDialog).count();
        assertEquals(1, results);
    }

    /**
     * ISO form (yyyy-MM-dd) of the day before, in the default time zone, so the stored date never
     * equals today.
     */
    private static String yesterday() {
        return java.time.LocalDate.now().minusDays(1).toString();
    }

    /**
     * Reads the server's today field and turns checked exceptions into AssertionError, so the
     * method can be used inside await lambdas.
     */
    private static int todaysCoins() {
        try {
            return server("GET", "api/hong-bao-withdraw/walk-notice", null).getInt("today");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
