/*
 * Drives the exercise tab's countdown and the timer tab under Robolectric. The exercise flow sets
 * the minutes, presses start, and hands the tab a faked OK answer from the tips dialog. It then
 * advances the main looper's clock to finish the countdown and checks the stored EXERCISE_DATA
 * JSON, the count and the record list. The timer flow picks the first listed timer, builds
 * TimingActivity from the started intent and times runs against real time. Two tests check the
 * record lists' delete and removal notice.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.util2.DateUtils2;
import app.walk.step.StepCounter;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimerListFragment;
import vch.qqf.walk.review.timer.TimerRecordAdapter;
import vch.qqf.walk.review.timer.TimingActivity;
import walk.walk.early.lulubao.R;
import walk.walk.early.lulubao.TestServer;

/**
 * An exercise countdown started from the exercise tab through its tips dialog, recorded when
 * it ends. A timer picked from the timer tab, recorded from three seconds on.
 */
@RunWith(RobolectricTestRunner.class)
public class ExerciseAndTimerTest {
    @ClassRule
    public static final TestServer server = new TestServer();

    @Before
    public void setUp() {
        TabHost.reset();
        // Activity recognition is granted on the application before every test in this class.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
    }

    /**
     * Taps start, which opens the tips dialog for a result, and hands the tab the dialog's confirm
     * answer (OK with its type). The dialog itself can't be shown: its feed ad view asks
     * DisplayHelper.getScreenWidth, whose service name is a hidden string.
     */
    private static void startThroughTips(TabHost tab) {
        TabHost.click(tab.view(R.id.tv_exercise_start));
        // The start press opens the tips dialog for a result instead of starting the countdown
        // itself.
        ShadowActivity.IntentForResult tips = shadowOf(tab.screen).getNextStartedActivityForResult();
        assertEquals(ExerciseTipsDialog.class.getName(), tips.intent.getComponent().getClassName());
        // The confirm answer carries back the type the tab sent, or -1 if the tab sent none.
        Intent confirmed = new Intent().putExtra("type", tips.intent.getIntExtra("type", -1));
        // receiveResult delivers RESULT_OK and this data to the screen's onActivityResult, as the
        // dialog's confirm button would.
        shadowOf(tab.screen).receiveResult(tips.intent, Activity.RESULT_OK, confirmed);
        TabHost.idle();
    }

    /** A one-minute exercise started through the tips and run to its end. */
    private static TabHost recordOneMinuteExercise() throws Exception {
        TabHost tab = TabHost.open("native_exercise");
        ((EditText) tab.view(R.id.et_setting_min)).setText("1");
        startThroughTips(tab);
        // Advances the looper clock past one minute, running each posted countdown tick in turn;
        // the extra second lets the tick at 60 s fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        return tab;
    }

    @Test
    public void exerciseCountsDownTheSetMinutesAndIsRecorded() throws Exception {
        TabHost tab = TabHost.open("native_exercise");
        ((EditText) tab.view(R.id.et_setting_min)).setText("1");
        // One minute is formatted as hours, minutes and seconds.
        assertEquals("00:01:00", tab.text(R.id.tv_count_down));
        startThroughTips(tab);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("1", tab.text(R.id.tv_exercise_count));
        String stored = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        // The stored JSON is also the failure message, so a mismatch shows what was saved.
        assertTrue(stored, stored.contains("\"isAerobicExercise\":true"));
        RecyclerView records = tab.view(R.id.rv_exercise_record);
        // The finished exercise shows up both in the count and as one row of the record list.
        assertEquals(1, records.getAdapter().getItemCount());
    }

    @Test
    public void exerciseWithoutMinutesDoesNotStart() throws Exception {
        TabHost tab = TabHost.open("native_exercise");
        ((EditText) tab.view(R.id.et_setting_min)).setText("");
        // The empty minutes field is only checked at confirm time, after the tips answer arrives.
        startThroughTips(tab);
        assertEquals("请设置正确的运动时长", ShadowToast.getTextOfLatestToast());
        // null means the key was never written, so nothing was stored.
        assertEquals(null, MMKV.defaultMMKV().decodeString("EXERCISE_DATA"));
    }

    @Test
    public void timerPickedFromTheListRecordsRunsOfThreeSecondsOrMore() throws Exception {
        TabHost tab = TabHost.open("native_timer");
        TimerListFragment list = (TimerListFragment) tab.page;
        // The timer list fills after posted work, so the test waits for its four entries before
        // clicking.
        TabHost.await(() -> list.adapter.getItemCount() == 4);
        TabHost.click(TabHost.item(tab.view(R.id.rv_timer), 0));
        Intent intent = tab.started(TimingActivity.class);
        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
        assertEquals("跑步", timing.currentTimer.name);

        // The run is timed by the wall clock.
        TabHost.click(timing.findViewById(R.id.iv_timer_state));
        // This is a real sleep because the timing screen measures elapsed wall time, not the
        // looper clock; 3000 ms reaches the three-second threshold.
        Thread.sleep(3000);
        TabHost.click(timing.findViewById(R.id.iv_timer_state));
        assertEquals(1, timing.recordAdapter.data.size());
        // The run is saved in MMKV under key_timer_record together with the timer's name.
        assertTrue(MMKV.defaultMMKV().decodeString("key_timer_record").contains("跑步"));

        // A run shorter than three seconds is only reported.
        TabHost.click(timing.findViewById(R.id.iv_timer_state));
        // Starting and then stopping at once gives a run well under three seconds.
        TabHost.click(timing.findViewById(R.id.iv_timer_state));
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        // Still one record, because the short run was not added.
        assertEquals(1, timing.recordAdapter.data.size());
    }

    @Test
    public void stepChangeKeepsTodaysExerciseCalories() throws Exception {
        TabHost tab = recordOneMinuteExercise();
        String calories = tab.text(R.id.tv_calories);
        // The one-minute exercise has given today a non-zero calorie figure.
        assertNotEquals("0", calories);

        // Uses today's date in the yyyy-MM-dd form the step store uses, with 100 steps.
        StepCounter.getInstance().syncSteps(tab.screen, DateUtils2.formatNow("yyyy-MM-dd"), 100);
        TabHost.idle();
        assertEquals("100", tab.text(R.id.tv_walk_count));
        // The step update refreshes the walk count but leaves the exercise calories unchanged.
        assertEquals(calories, tab.text(R.id.tv_calories));
    }

    @Test
    public void doubleTapOnDeleteRemovesTheRecordOnce() throws Exception {
        TabHost tab = recordOneMinuteExercise();
        RecyclerView records = tab.view(R.id.rv_exercise_record);
        View delete = TabHost.item(records, 0).findViewById(R.id.iv_delete);

        // The second tap lands while the row is still being removed.
        delete.performClick();
        // Two clicks back to back before the looper runs; the second must not remove a further
        // row.
        delete.performClick();
        TabHost.idle();
        assertEquals(0, records.getAdapter().getItemCount());
        // The stored list ends as an empty JSON array rather than null, since a record existed and
        // was then deleted.
        assertEquals("[]", MMKV.defaultMMKV().decodeString("EXERCISE_DATA"));
    }

    @Test
    public void aRemovedRecordLeavesTheList() {
        // Two blank records, so removing position 1 removes the last one.
        TimerRecordAdapter records = new TimerRecordAdapter(RuntimeEnvironment.getApplication(), List.of(new TimerInfo(), new TimerInfo()));
        List<Integer> removed = new ArrayList<>();
        records.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                removed.add(positionStart);
            }
        });
        // removeItem returns true, and its removal notice reaches onItemRangeRemoved with position
        // 1.
        assertTrue(records.removeItem(1));
        assertEquals(List.of(1), removed);
    }
}
