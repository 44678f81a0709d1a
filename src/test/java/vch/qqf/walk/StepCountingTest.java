/*
 * Checks how step counter sensor totals become today's step count, traced through the stored
 * value, the tab's text and the foreground notification of the walking service. Each test starts
 * from fresh StepCounter and HealthDataManager instances (via TabHost.reset) and a step counter
 * sensor registered on the shadow SensorManager. The first test drives the sensor through the real
 * tab, and the other two call StepCounter directly with a seeded "step_count_info" record. Those
 * two cover three cases: a record left from another day, a device total that drops after a reboot,
 * and virtual steps added before the first sensor reading.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;


import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import app.util2.DateUtils2;
import app.walk.step.StepCounter;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_walk.core.WalkingService;
import walk.walk.early.lulubao.R;
import walk.walk.early.lulubao.TestServer;

/**
 * Steps from the step counter sensor, counted per day, stored, shown and posted by the walking
 * service; then the day and reboot rules of the count.
 */
@RunWith(RobolectricTestRunner.class)
public class StepCountingTest {
    @ClassRule
    public static final TestServer server = new TestServer();
    private final Application app = RuntimeEnvironment.getApplication();
    private final String today = DateUtils2.formatNow("yyyy-MM-dd");
    private Sensor stepSensor;

    @Before
    public void setUp() {
        // Stops the shared sensor listener and clears the StepCounter and HealthDataManager
        // singletons, so that no baseline or count carries over from an earlier test.
        TabHost.reset();
        stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(app.getSystemService(SensorManager.class)).addSensor(stepSensor);
    }

    private void deviceTotal(float total) {
        shadowOf(app.getSystemService(SensorManager.class))
                .sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepSensor, new float[]{total}).build());
        // Listeners may post their work to the main looper, so it is drained before any assertion
        // reads the result.
        TabHost.idle();
    }

    private String notificationText() {
        // Id 1 is the same id the service uses for its foreground notification, as asserted below.
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1);
        return String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    @Test
    public void tabStartsCountingStepsAreStoredShownAndNotified() throws Exception {
        // The permission is granted before the tab opens because reading the step counter sensor
        // needs ACTIVITY_RECOGNITION on recent Android versions.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        TabHost tab = TabHost.open("native_one_week_statistics");
        // The first total is only a baseline: 5000 then 5120 gives 120 steps today, not 5120.
        deviceTotal(5000);
        deviceTotal(5120);

        assertEquals(120, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        assertEquals("120", tab.text(R.id.tv_today_steps));

        // Robolectric records started services rather than running them, so the service is built
        // from the captured intent.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(WalkingService.class.getName(), started.getComponent().getClassName());
        WalkingService service = Robolectric.buildService(WalkingService.class, started).create().get();
        assertEquals(1, shadowOf(service).getLastForegroundNotificationId());
        assertEquals("今日步数: 120步", notificationText());
        // A later total updates the same notification: 5150 - 5000 = 150.
        deviceTotal(5150);
        assertEquals("今日步数: 150步", notificationText());
    }

    @Test
    public void yesterdaysRecordIsNotCountedAndARebootKeepsTodaysSteps() {
        // The record reads date_deviceTotal_steps, here yesterday with 5000 and 300.
        QfqPreferencesUtil.putString(app, "step_count_info", TabHost.day(-1) + "_5000_300");
        StepCounter counter = StepCounter.getInstance();

        // The record is from yesterday, so its 300 steps are dropped and 5100 becomes today's
        // baseline, giving 0.
        assertEquals(0, counter.updateSteps(app, 5100));
        assertEquals(50, counter.updateSteps(app, 5150));
        // After a reboot the device total starts low again: the count stays and grows from there.
        assertEquals(50, counter.updateSteps(app, 20));
        // 50 + (30 - 20) = 60, which is also the value stored under today's key.
        assertEquals(60, counter.updateSteps(app, 30));
        assertEquals(60, MMKV.defaultMMKV().decodeInt("step_count:" + today));
    }

    @Test
    public void virtualStepsBeforeTheFirstSensorTotalKeepTodaysStoredBase() {
        // Today's record, so its 300 steps and its 5000 base stay valid.
        QfqPreferencesUtil.putString(app, "step_count_info", today + "_5000_300");
        // Yesterday's virtual steps are still stored; they do not count today.
        MMKV.defaultMMKV().encode("virtual_step_count", "{\"today\":\"" + TabHost.day(-1) + "\",\"stepCount\":100}");
        StepCounter counter = StepCounter.getInstance();

        counter.addVirtualSteps(today, 50);
        // 300 stored + 50 virtual = 350; yesterday's 100 virtual steps are not added.
        assertEquals(350, counter.getTodaySteps());
        // 300 + (5010 - 5000) + 50 = 360: the stored base 5000 is used, not the first total seen.
        assertEquals(360, counter.updateSteps(app, 5010));
        assertEquals(360, MMKV.defaultMMKV().decodeInt("step_count:" + today));
    }
}
