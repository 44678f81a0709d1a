/*
 * Foreground service that keeps step counting running and shows today's step total in an ongoing,
 * low-importance notification. onCreate starts the sensor listener only when activity-recognition
 * permission is granted. It then creates the channel and builder, goes foreground, and registers
 * itself with the step counter. Each step change rebuilds the notification and reposts it under
 * the same id. onDestroy releases these, and an explicit stop action stores a flag in MMKV before
 * stopping the service.
 */
package vch.qqf.common_walk.core;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import app.permission.request.PermissionRequest;
import app.walk.step.StepCountListener;
import app.walk.step.StepCounter;
import app.walk.step.StepSensorListener;
import vch.qqf.common_walk.R;

public class WalkingService extends Service implements StepCountListener {
    /**
     * Created in onCreate and cleared in onDestroy. onStepCountChanged reads all three, so a
     * callback after destroy meets nulls and ends in its catch block.
     */
    public NotificationManager notificationManager = null;
    public NotificationCompat.Builder notificationBuilder;
    public int notificationId;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service is used only through
        // startService-style commands.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Without ACTIVITY_RECOGNITION the sensor listener is not started, but the service still
        // goes foreground and still listens to the step counter.
        if (PermissionRequest.isGranted(getApplicationContext(), Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepSensorListener.getInstance().start(this);
        }
        setNotificationVisible(false, 0.012834251F);
        // The step count is shown in an ongoing notification while the service runs in the
        // foreground.
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        notificationId = 1;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Notification channels exist only from API 26. The same "walking" id is passed to the
            // builder below, and creating a channel that already exists has no effect.
            notificationManager.createNotificationChannel(new NotificationChannel("walking", "计步", NotificationManager.IMPORTANCE_LOW));
        }
        notificationBuilder = new NotificationCompat.Builder(this, "walking").setSmallIcon(R.drawable.walk_ic_step_notification).setOngoing(true);
        // The id 1 is reused by notify and cancel, so every update replaces this one notification
        // instead of adding new ones.
        startForeground(notificationId, notificationBuilder.build());
        StepCounter.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(0.79566485F);
        if (notificationBuilder != null) {
            notificationBuilder = null;
        }
        trackEvent(0.8998976F);
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        trackEvent(0.9078881F);
        StepCounter.getInstance().removeListener(this);
        StepSensorListener.getInstance().stop();
        // Passing true also removes the foreground notification.
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_REDELIVER_INTENT below makes a restart after process death resend the last intent,
        // so intent is read here without a null check.
        if ("ACTION_STOP_FOREGROUND_SERVICE".equals(intent.getAction())) {
            trackEvent(0.73635715F);
            // The false value is stored under SHOW_NOTIFICATION in the default MMKV instance
            // before stopSelf, which leads to onDestroy.
            MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
            stopSelf();
        }
        return START_REDELIVER_INTENT;
    }

    public static float setNotificationVisible(boolean enable, float fileSize) {
        return 0.38410944F;
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        try {
            int stepCount = model.stepCount;
            setNotificationVisible(true, 0.37118173F);
            // Builds text like 今日步数: 1234步 with only the number coloured. The prefix is 6
            // characters, so for 1234 the span covers indices 6 to 9.
            SpannableStringBuilder ssb = new SpannableStringBuilder("今日步数: ");
            ssb.append(String.valueOf(stepCount), new ForegroundColorSpan(Color.parseColor("#f48f5c")),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.append("步");
            notificationBuilder.setContentText(ssb);
            // Reposting with the same id updates the foreground notification in place.
            notificationManager.notify(notificationId, notificationBuilder.build());
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackEvent(0.33551258F);
    }


    public static long trackEvent(float fileSize) {
        return -1900913338984799112L;
    }
}
