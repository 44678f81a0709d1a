/*
 * Covers the health tabs opened through TabHost and the HealthDataManager singleton they read and
 * write. That data is step counts in MMKV, sport records with date, calories and distance, body
 * info with a target, and medals. Tests seed steps or records, open a tab, and use TabHost.await
 * where the tab updates records or medals through posted work. The summary figures match 0.02 kcal
 * and 0.7 m per step. The last two tests check views on their own: the progress ring's icon size
 * and the medal adapter's header replacement.
 */
package vch.qqf.walk;

import static vch.qqf.walk.TabHost.day;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import app.util2.DateUtils2;
import app.walk.module.health.HealthDataManager;
import app.walk.step.StepCounter;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.MedalAdapter;
import vch.qqf.walk.review.health.MusicFragment;
import walk.walk.early.lulubao.R;
import walk.walk.early.lulubao.TestServer;

/**
 * The health tabs (summary with its links to the trend and medal tabs, trend, medals, music)
 * with the rules they rest on: distance and target progress, the 7-day window of the trend, the
 * medal thresholds.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthTabsTest {
    @ClassRule
    public static final TestServer server = new TestServer();
    /**
     * Today's key, taken when the test instance is built, in the same yyyy-MM-dd form the step
     * store uses.
     */
    private final String today = DateUtils2.formatNow("yyyy-MM-dd");

    @Before
    public void setUp() {
        TabHost.reset();
    }

    /**
     * Saves a body with height 170 and weight 60. The target counts in thousands of kcal, so 2
     * gives the 2000 shown as the daily goal.
     */
    private static void setBody(int target) {
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = target;
        HealthDataManager.getInstance().setHealthInfo(info);
    }

    @Test
    public void summaryShowsTodaysStepsDistanceAndTargetProgress() throws Exception {
        MMKV.defaultMMKV().encode("step_count:" + today, 6000);
        setBody(2);
        TabHost tab = TabHost.open("native_health_summary");
        assertEquals("6000", tab.text(R.id.tv_walk_count));
        // 6000 steps × 0.7 m = 4.20 km, and 6000 × 0.02 = 120 kcal against the 2000 goal.
        assertEquals("4.20公里", tab.text(R.id.tv_distance));
        assertEquals("120/2000卡", tab.text(R.id.tv_sport));
        // Opening the summary adds today's sport record through posted work, so the test waits for
        // it.
        TabHost.await(() -> HealthDataManager.getInstance().getSports().size() == 1);

        StepCounter.getInstance().saveDailySteps(10000, today);
        TabHost.idle();
        assertEquals("10000", tab.text(R.id.tv_walk_count));
        // 10000 × 0.02 = 200 kcal.
        assertEquals("200/2000卡", tab.text(R.id.tv_sport));
        // Waits until the first record carries the new count; it is today's record, now with 200
        // kcal.
        TabHost.await(() -> HealthDataManager.getInstance().getSports().get(0).stepCount == 10000);
        SportModel record = HealthDataManager.getInstance().getSports().get(0);
        assertEquals(today, record.date);
        assertEquals(200, record.cal);
    }

    @Test
    public void summaryWithoutATargetSaysSo() throws Exception {
        TabHost tab = TabHost.open("native_health_summary");
        // With no body info saved there is no target, and the goal text says so.
        assertEquals("暂无目标", tab.text(R.id.tv_sport));
    }

    @Test
    public void trendChartsTheLastSevenDaysAndAveragesAllRecords() throws Exception {
        MMKV.defaultMMKV().encode("step_count:" + today, 3000);
        HealthDataManager health = HealthDataManager.getInstance();
        // The day(-10) record is outside the seven-day chart but still counts in the averages.
        health.addSportRecord(new SportModel(0, 900, 1f, day(-10)));
        health.addSportRecord(new SportModel(0, 300, 2f, day(-2)));
        // The summary tab adds today's record from today's steps (60 kcal, 2.1 km); its link opens the trend tab.
        TabHost tab = TabHost.open("native_health_summary");
        TabHost.click(tab.view(R.id.tv_trend_more));
        assertEquals("native_health_trend", tab.shown());
        // The averages are filled in after the tab shows, so the test waits on the text: (900 +
        // 300 + 60) / 3 = 420 kcal a day.
        TabHost.await(() -> "420卡/天".equals(tab.text(R.id.tv_average_cal)));
        AAChartView chart = tab.view(R.id.cv_sport);

        String[] categories = chart.options.chart.categories;
        // Seven categories, from six days back to today, labelled without the year.
        assertEquals(7, categories.length);
        assertEquals(day(-6).substring(5), categories[0]);
        assertEquals(today.substring(5), categories[6]);
        Object[] data = chart.options.chart.series[0].data;
        // Only day(-2) and today have records inside the window: 300 at index 4 and 60 at index 6,
        // with 0 for the empty days.
        assertEquals(List.of(0, 0, 0, 0, 300, 0, 60), List.of(data));
        assertEquals("420卡/天", tab.text(R.id.tv_average_cal));
        // (1 + 2 + 2.1) / 3 = 1.70 km a day, over all three records.
        assertEquals("1.70公里/天", tab.text(R.id.tv_average_distance));
    }

    @Test
    public void medalsFollowTheTarget() throws Exception {
        setBody(2);
        TabHost tab = TabHost.open("native_health_summary");
        TabHost.click(tab.view(R.id.tv_medal_more));
        assertEquals("native_health_medal", tab.shown());
        // The link must both switch the shown tab name and make the medal page visible.
        assertTrue(tab.page.isVisible());
        HealthDataManager health = HealthDataManager.getInstance();
        // initMedals fills the list through posted work, so the test waits until getMedals is set.
        health.initMedals();
        TabHost.await(() -> health.getMedals() != null);
        // 200000 steps are 4000 kcal: 4 of the 2×2 thousand needed for the "200%" medal.
        health.updateSteps(200000);
        // Medal 7 reaching progress 1 marks that this step update has been applied.
        TabHost.await(() -> health.getMedals().get(7).progress == 1);
        List<MedalModel> medals = health.getMedals();
        assertTrue(medals.get(0).isAchieve());
        assertTrue(medals.get(1).isAchieve());
        // Medal 2 needs 6 and is still open after one day.
        assertEquals(6, medals.get(2).target);
        assertFalse(medals.get(2).isAchieve());
        assertEquals(1, medals.get(4).progress);
        // A second count on the same day raises open medals but doesn't add an achieved day.
        health.updateSteps(250000);
        // After the second count on the same day, the test waits for medal 3 to reach progress 5.
        TabHost.await(() -> health.getMedals().get(3).progress == 5);
        // Medals 2 and 1 rise to 5 and 4, while medal 4 stays at 1.
        assertEquals(5, health.getMedals().get(2).progress);
        assertEquals(4, health.getMedals().get(1).progress);
        assertEquals(1, health.getMedals().get(4).progress);
    }

    @Test
    public void musicPlaysAPickedStreamPausesAndReportsAFailure() throws Exception {
        MusicFragment page = new MusicFragment();
        // Only the stream at audioUrls[1] gets media info (60 s long, no preparation delay), so
        // Robolectric's player can set that source. A source without media info fails to set,
        // which the last click relies on.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(page.audioUrls[1]), new ShadowMediaPlayer.MediaInfo(60000, 0));
        TabHost tab = TabHost.open("native_health_music_v2");
        ImageView state = tab.view(R.id.iv_play_state);

        // Picking the sport entry selects it, deselects the village entry and shows the play icon.
        TabHost.click(tab.view(R.id.ll_sport));
        assertTrue(tab.view(R.id.ll_sport).isSelected());
        assertFalse(tab.view(R.id.ll_village).isSelected());
        assertEquals(R.mipmap.ic_music_play_v2, shadowOf(state.getDrawable()).getCreatedFromResId());

        // Tapping the state icon switches it to the pause icon.
        TabHost.click(state);
        assertEquals(R.mipmap.ic_music_pause_v2, shadowOf(state.getDrawable()).getCreatedFromResId());

        // The other streams can't be reached here: playing one fails and says so.
        TabHost.click(tab.view(R.id.ll_happy));
        // Picking a stream that has no registered media info ends in the failure toast.
        assertEquals("音乐播放失败！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void progressRingTakesAColourAsItsIcon() {
        // Passes a colour resource as progressIcon; the ring is expected to make a bitmap from it.
        CircularProgressBar ring = new CircularProgressBar(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().addAttribute(R.attr.progressIcon, "@android:color/black").build());
        // The bitmap's width equals the circle width cast to int.
        assertEquals((int) ring.getCircleWidth(), ring.progressIcon.getWidth());
    }

    @Test
    public void aNewMedalHeaderReplacesTheShownOne() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        MedalAdapter medals = new MedalAdapter(context, null);
        medals.addHeaderView(new TextView(context));
        list.setAdapter(medals);
        // An exact 480×480 measure and layout makes the RecyclerView create its child views
        // without a window.
        int size = View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY);
        list.measure(size, size);
        list.layout(0, 0, 480, 480);

        TextView header = new TextView(context);
        // Adds a header while another is shown; after the next layout the first child is the new
        // header, not the old one.
        medals.addHeaderView(header);
        list.measure(size, size);
        list.layout(0, 0, 480, 480);
        assertSame(header, list.getChildAt(0));
    }
}
