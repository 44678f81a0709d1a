/*
 * Covers the body info and sport target screens opened from the health trend tab, plus the walk
 * and one-week statistics tabs. Those tabs are fed from MMKV step counts keyed by step_count: and
 * a date from TabHost.day. TabHost opens a tab by name, clicks views and waits for posted work.
 * Steps are seeded before a tab opens, and the tests assert on the texts it renders. Two tests
 * detach and reattach the page to check that a rebuilt view shows the same figures rather than
 * adding to them.
 */
package vch.qqf.walk;

import static vch.qqf.walk.TabHost.day;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;


import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.walk.module.health.HealthDataManager;
import app.walk.step.StepCounter;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;
import walk.walk.early.lulubao.R;
import walk.walk.early.lulubao.TestServer;

/**
 * Body info and sport target, opened from the trend tab. The walk statistics and one-week
 * statistics tabs, with the yesterday comparison and the 7-day window.
 */
@RunWith(RobolectricTestRunner.class)
public class BodyAndStatisticsTest {
    @ClassRule
    public static final TestServer server = new TestServer();

    @Before
    public void setUp() {
        // Resets TabHost before each test so that one test's tab does not carry into the next.
        TabHost.reset();
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void bodyInfoFromTheTrendTabIsSavedThenTheTargetIsSet() throws Exception {
        TabHost tab = TabHost.open("native_health_trend");
        TabHost.click(tab.view(R.id.tv_change_info));
        Intent intent = tab.started(BodyInfoActivity.class);
        BodyInfoActivity body = Robolectric.buildActivity(BodyInfoActivity.class, intent).setup().get();
        // Picking female is expected to store gender 1, checked below.
        TabHost.click(body.findViewById(R.id.tv_female));
        ((EditText) body.findViewById(R.id.et_height)).setText("170");
        ((EditText) body.findViewById(R.id.et_weight)).setText("60");
        // Done validates the entered height and weight, saves them through HealthDataManager and
        // finishes the screen.
        TabHost.click(body.findViewById(R.id.tv_done));

        HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
        assertEquals(170, info.height);
        assertEquals(60, info.weight);
        assertEquals(1, info.gender);
        assertTrue(body.isFinishing());

        // Without a target yet, the target screen follows; it starts at 120 and steps by 10.
        Intent next = shadowOf(body).getNextStartedActivity();
        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class, next).setup().get();
        assertEquals("120", text(target, R.id.tv_target));
        TabHost.click(target.findViewById(R.id.iv_plus));
        TabHost.click(target.findViewById(R.id.iv_plus));
        TabHost.click(target.findViewById(R.id.iv_subtract));
        // Two steps up and one down from 120 give 120 + 10 + 10 − 10 = 130.
        assertEquals("130", text(target, R.id.tv_target));
        TabHost.click(target.findViewById(R.id.tv_done));
        // Done writes the shown value into the stored HealthInfo as sportTarget.
        assertEquals(130, HealthDataManager.getInstance().getHealthInfo().sportTarget);
        assertTrue(target.isFinishing());
    }

    @Test
    public void bodyInfoRejectsAnEmptyOrOutOfRangeHeight() {
        // Opened directly, with no intent extras and no fields filled in.
        BodyInfoActivity body = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        TabHost.click(body.findViewById(R.id.tv_done));
        // With the fields empty, the fill-in prompt appears before any range check.
        assertEquals("请填写健身信息", ShadowToast.getTextOfLatestToast());
        ((EditText) body.findViewById(R.id.et_height)).setText("50");
        TabHost.click(body.findViewById(R.id.tv_done));
        // 50 is below the height range quoted in the toast, so the second press is rejected as
        // well.
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        // Height still being 0 shows that neither rejected press saved anything.
        assertEquals(0, HealthDataManager.getInstance().getHealthInfo().height);
    }

    @Test
    public void walkStatisticsComparesTodayWithYesterday() throws Exception {
        MMKV.defaultMMKV().encode("step_count:" + day(-1), 4000);
        MMKV.defaultMMKV().encode("step_count:" + day(0), 5000);
        TabHost tab = TabHost.open("native_walk_statistics");
        assertEquals("5000", tab.text(R.id.tv_today_count));
        assertEquals("4000", tab.text(R.id.tv_yesterday_count));
        // (5000 − 4000) / 4000 = 25%.
        assertEquals("25%", tab.text(R.id.tv_compare_count));
        assertEquals("130卡路里", tab.text(R.id.tv_step_consumption));
        assertEquals("1根香蕉", tab.text(R.id.tv_banana));
        assertEquals("3公里", tab.text(R.id.tv_step_mileage));
        assertEquals("4圈操场", tab.text(R.id.tv_playground));

        // Fewer steps than yesterday show no negative rate.
        StepCounter.getInstance().saveDailySteps(3000, day(0));
        // TabHost.idle lets the saved count reach the open tab, which refreshes without being
        // reopened.
        TabHost.idle();
        assertEquals("3000", tab.text(R.id.tv_today_count));
        // 3000 against 4000 would be −25%, but the comparison shows 0% instead of a negative rate.
        assertEquals("0%", tab.text(R.id.tv_compare_count));
    }

    @Test
    public void oneWeekCardsCoverTodayAndTheSixDaysBefore() throws Exception {
        MMKV.defaultMMKV().encode("step_count:" + day(0), 6000);
        MMKV.defaultMMKV().encode("step_count:" + day(-6), 1200);
        // day(-7) is outside the window of today and the six days before, so its 9999 must not be
        // counted.
        MMKV.defaultMMKV().encode("step_count:" + day(-7), 9999);
        TabHost tab = TabHost.open("native_one_week_statistics");
        TextView stepsDesc = tab.view(R.id.card_steps).findViewById(R.id.tv_desc);
        // Total 6000 + 1200 = 7200; the average 7200 / 7 = 1028.57 is shown as 1028, with the
        // fraction dropped.
        assertEquals("平均步数：1028步  总步数：7200步", stepsDesc.getText().toString());
        TextView firstDay = tab.view(R.id.card_steps).findViewById(R.id.tv_x1);
        TextView lastDay = tab.view(R.id.card_steps).findViewById(R.id.tv_x7);
        assertEquals("今天", firstDay.getText().toString());
        // tv_x7 is six days back, labelled from the date key without its first five characters and
        // with the dash turned into a slash.
        assertEquals(day(-6).substring(5).replace('-', '/'), lastDay.getText().toString());
        TextView milesDesc = tab.view(R.id.card_miles).findViewById(R.id.tv_desc);
        // 3.60 km over 7200 steps is half a metre per step, and 3.60 / 7 = 0.514 is shown as 0.51.
        assertEquals("平均里程：0.51公里  总里程：3.60公里", milesDesc.getText().toString());
    }

    @Test
    public void oneWeekTotalsStayTheSameWhenThePageIsRebuilt() throws Exception {
        MMKV.defaultMMKV().encode("step_count:" + day(0), 6000);
        MMKV.defaultMMKV().encode("step_count:" + day(-6), 1200);
        TabHost tab = TabHost.open("native_one_week_statistics");
        // Detaching and attaching rebuilds the page's view on the same fragment; the total must
        // stay at 7200 rather than double from a second load.
        tab.page.getParentFragmentManager().beginTransaction().detach(tab.page).commitNow();
        tab.page.getParentFragmentManager().beginTransaction().attach(tab.page).commitNow();
        TextView stepsDesc = tab.view(R.id.card_steps).findViewById(R.id.tv_desc);
        assertEquals("平均步数：1028步  总步数：7200步", stepsDesc.getText().toString());
    }

    @Test
    public void walkStatisticsKeepsOneWeekOfBarsWhenThePageIsRebuilt() throws Exception {
        TabHost tab = TabHost.open("native_walk_statistics");
        tab.page.getParentFragmentManager().beginTransaction().detach(tab.page).commitNow();
        tab.page.getParentFragmentManager().beginTransaction().attach(tab.page).commitNow();
        RecyclerView histogram = tab.view(R.id.rv_histogram);
        // Still seven bars for the week after the view is rebuilt.
        assertEquals(7, histogram.getAdapter().getItemCount());
    }
}
