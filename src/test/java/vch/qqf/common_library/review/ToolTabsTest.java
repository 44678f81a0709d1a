/*
 * Opens four tool tabs through TabHost and checks each tab's main use and one rejected input.
 * Before every test the TabHost is reset and the static preset habit list is put back to its
 * starting state. The habit test checks that a check-in is stored under today's key and fills the
 * finished and counted lists, and that a second tap on the same day does not count again. The
 * checkered test edits the list through two result-returning screens and then spins it. The wheel
 * test checks the rotation range of each spin, and the weight test checks that an empty entry is
 * refused and a saved one gets its BMI.
 */
package vch.qqf.common_library.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.util2.DateUtils2;
import app.walk.module.health.HealthDataManager;
import vch.qqf.common_library.review.checkered.AddCheckeredActivity;
import vch.qqf.common_library.review.checkered.CheckeredFragment;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;
import vch.qqf.common_library.review.habit.HabitAdapter;
import vch.qqf.common_library.review.habit.HabitFragment;
import vch.qqf.common_library.review.slewing.SlewingView;
import vch.qqf.walk.TabHost;
import vch.qqf.walk.model.HealthInfo;
import walk.walk.early.lulubao.R;
import walk.walk.early.lulubao.TestServer;

/**
 * Habits, checkered picker, decision wheel, weight: each tab opened from the main
 * screen, used, and its one harmless mistake. (The habit edit screen opens but can't lay out its
 * cells: they ask DisplayHelper.getScreenWidth, whose service name is a hidden string.)
 */
@RunWith(RobolectricTestRunner.class)
public class ToolTabsTest {
    @ClassRule
    public static final TestServer server = new TestServer();
    /**
     * Today's date in the yyyy-MM-dd form that the habit storage key uses, so the test can read
     * the entry the tap writes.
     */
    private final String today = DateUtils2.formatNow("yyyy-MM-dd");

    @Before
    public void setUp() {
        TabHost.reset();
        // The preset habits are shared by every habit screen of the process: start them as stored
        // nothing (the first two picked).
        for (int i = 0; i < HabitAdapter.presetHabits.size(); i++) {
            Habit habit = HabitAdapter.presetHabits.get(i);
            habit.setSelected(i < 2);
            habit.setCount(0);
            habit.setFinished(false);
        }
    }

    /**
     * Maps habits to their names so that lists can be compared by value with List.of.
     */
    private static List<String> names(List<Habit> habits) {
        List<String> names = new ArrayList<>();
        for (Habit habit : habits) {
            names.add(habit.getName());
        }
        return names;
    }

    @Test
    public void habitCheckInIsRecordedOncePerDayAndCounted() throws Exception {
        TabHost tab = TabHost.open("native_habit");
        HabitFragment page = (HabitFragment) tab.page;
        // Two selected presets plus the add entry at the end, which is why tapping position 2
        // opens the habit editor.
        assertEquals(List.of("醒来喝水", "吃早餐", "添加习惯"), names(page.selectedAdapter.displayHabits));

        TabHost.click(TabHost.item(tab.view(R.id.rv_selected), 0));
        // The day's check-ins are stored as a JSON array of names under m_habit: plus the date.
        assertEquals("[\"醒来喝水\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
        assertEquals(List.of("醒来喝水"), names(page.finishedAdapter.displayHabits));
        assertEquals(View.GONE, tab.view(R.id.ll_empty).getVisibility());
        assertEquals(List.of("醒来喝水"), names(page.countedAdapter.displayHabits));
        // One check-in gives a total of one day.
        assertEquals("累计记录好习惯 1天", tab.text(R.id.tv_total));

        // A second tap on the same habit on the same day leaves its count at 1.
        TabHost.click(TabHost.item(tab.view(R.id.rv_selected), 0));
        assertEquals(1, HabitAdapter.presetHabits.get(0).getCount());

        TabHost.click(TabHost.item(tab.view(R.id.rv_selected), 2));
        assertTrue(tab.started(EditHabitActivity.class) != null);
    }

    @Test
    public void checkeredListIsEditedPickedAndSpun() throws Exception {
        TabHost tab = TabHost.open("native_checkered");
        CheckeredFragment page = (CheckeredFragment) tab.page;
        // The default list has nine cells, and cell 4 is empty; that empty cell is the one tapped
        // later to start the run.
        TabHost.await(() -> page.adapter.items.size() == 9);
        assertEquals("抽取今日兔年吉祥语", tab.text(R.id.tv_title));
        assertEquals("", page.adapter.items.get(4));

        TabHost.click(tab.view(R.id.tv_edit));
        // Robolectric does not launch started activities, so each screen is built from its
        // recorded intent and its result is handed back by hand with receiveResult.
        ShadowActivity.IntentForResult editStart = shadowOf(tab.screen).getNextStartedActivityForResult();
        EditCheckeredActivity edit = Robolectric.buildActivity(EditCheckeredActivity.class, editStart.intent).setup().get();
        TabHost.await(() -> edit.adapter.getItemCount() == 1);

        TabHost.click(edit.findViewById(R.id.tv_add_checkered));
        ShadowActivity.IntentForResult addStart = shadowOf(edit).getNextStartedActivityForResult();
        AddCheckeredActivity add = Robolectric.buildActivity(AddCheckeredActivity.class, addStart.intent).setup().get();
        ((EditText) add.findViewById(R.id.et_title)).setText("午饭吃什么");
        RecyclerView options = add.findViewById(R.id.rv_checkered);
        ((EditText) TabHost.item(options, 0).findViewById(R.id.et_title)).setText("面条");
        // Adding a second option creates row 1, which is filled on the next line.
        TabHost.click(add.findViewById(R.id.tv_add_checkered));
        ((EditText) TabHost.item(options, 1).findViewById(R.id.et_title)).setText("米饭");
        TabHost.click(add.findViewById(R.id.tv_save));
        // The add screen's result is delivered to the edit screen, whose list count goes from one
        // to two.
        shadowOf(edit).receiveResult(addStart.intent, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        assertEquals(2, edit.adapter.getItemCount());

        // Row 1 is the new list. Once it is tapped and the edit screen finishes, the result makes
        // the tab show that list's title and options.
        TabHost.click(TabHost.item(edit.findViewById(R.id.rv_checkered_data), 1));
        edit.finish();
        shadowOf(tab.screen).receiveResult(editStart.intent, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        TabHost.await(() -> "午饭吃什么".equals(tab.text(R.id.tv_title)));
        assertEquals(List.of("面条", "米饭"), page.adapter.items);

        // The run over the cells ends on an option (Robolectric plays it through within the tap).
        TabHost.click(TabHost.item(tab.view(R.id.rv_checkered), 4));
        // The spin must have run and ended, and the chosen position must be 0 or 1, one of the two
        // options rather than an empty cell.
        assertTrue(page.adapter.spinAnimator != null && !page.adapter.animating);
        assertTrue(page.adapter.selectedPosition < page.adapter.items.size());
    }

    @Test
    public void checkeredEditorAsksForATitleAndAnOption() {
        // The screen is built directly with a data type extra instead of being opened from the
        // checkered tab.
        Intent intent = new Intent().putExtra("data_type", "KEY_RABBIT_DATA");
        AddCheckeredActivity add = Robolectric.buildActivity(AddCheckeredActivity.class, intent).setup().get();
        // A missing title is refused first, then a title with no option; the screen stays open
        // through both.
        TabHost.click(add.findViewById(R.id.tv_save));
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.et_title)).setText("午饭吃什么");
        TabHost.click(add.findViewById(R.id.tv_save));
        assertEquals("请添加选项", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
    }

    @Test
    public void wheelShowsTheSelectedListAndSpinsFiveTurnsAndMore() throws Exception {
        TabHost tab = TabHost.open("native_slewing");
        SlewingView wheel = tab.view(R.id.v_slewing);
        // The default list has eight labels.
        TabHost.await(() -> wheel.labels.size() == 8);
        assertEquals("周末做什么？", tab.text(R.id.tv_title));
        assertEquals("玩游戏", wheel.labels.get(4));

        // Robolectric plays each spin through within the tap; the next one goes on from there.
        TabHost.click(tab.view(R.id.iv_start));
        assertFalse(wheel.isSpinning);
        // Each spin adds at least five full turns and fewer than six: 1800 to 2160 degrees after
        // the first spin. Rotation keeps accumulating, so after the second spin it is 3600 to
        // 4320.
        assertTrue(wheel.getRotation() >= 1800 && wheel.getRotation() < 2160);
        TabHost.click(tab.view(R.id.iv_start));
        assertTrue(wheel.getRotation() >= 3600 && wheel.getRotation() < 4320);
    }

    @Test
    public void weightIsRecordedWithItsBmiAndAnEmptyEntryIsRefused() throws Exception {
        TabHost tab = TabHost.open("native_weight");
        // No weight is stored yet, so the placeholder text shows.
        assertEquals("暂无记录", tab.text(R.id.tv_weight));
        HealthInfo body = new HealthInfo();
        // Height 170 lets the BMI be computed: 60 / 1.7² = 60 / 2.89 ≈ 20.76, shown as 20.8.
        body.height = 170;
        HealthDataManager.getInstance().setHealthInfo(body);

        TabHost.click(tab.view(R.id.tv_save));
        // An empty field is refused with a toast before anything is saved.
        assertEquals("请输入体重", ShadowToast.getTextOfLatestToast());
        ((EditText) tab.view(R.id.et_weight)).setText("60");
        TabHost.click(tab.view(R.id.tv_save));
        assertEquals("60公斤", tab.text(R.id.tv_weight));
        assertEquals("BMI 20.8", tab.text(R.id.tv_bmi));
        assertEquals(60, HealthDataManager.getInstance().getHealthInfo().weight);
    }
}
