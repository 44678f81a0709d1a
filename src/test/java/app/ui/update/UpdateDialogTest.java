/*
 * Checks the app update flow from the server's offer to a queued download. The checker is run on a
 * bare activity, and the looper is polled until a dialog appears. That dialog must be an
 * UpdateDialog showing the offer's content. Tapping its positive button must start
 * DownloadService, which is then built and started by hand. Afterwards the system download manager
 * must hold an entry whose URI is the offer's APK URL.
 */
package app.ui.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.database.Cursor;
import android.widget.TextView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.core.R;
import app.download.service.DownloadService;
import app.permission.ActivityCheckerProvider;
import walk.walk.early.lulubao.TestServer;

/**
 * The update check shows the version the server offers; accepting it starts the download
 * service, which hands the APK's URL to the system download manager.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {
    @ClassRule
    public static final TestServer server = new TestServer();

    @Test
    public void offeredUpdateIsDownloaded() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityCheckerProvider.getChecker().check(activity, true);
        Dialog dialog = null;
        // The loop polls up to 400 times, 25 ms apart, which is about ten seconds, and stops as
        // soon as any dialog is shown.
        for (int i = 0; i < 400 && dialog == null; i++) {
            ShadowLooper.idleMainLooper();
            dialog = ShadowDialog.getLatestDialog();
            Thread.sleep(25);
        }
        assertTrue(dialog instanceof UpdateDialog);
        UpdateDialog update = (UpdateDialog) dialog;
        assertEquals(update.updateInfo.getContent(), ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());

        dialog.findViewById(R.id.positiveButton).performClick();
        // Robolectric records started services instead of running them, so the recorded intent is
        // taken here and fed to buildService below.
        Intent service = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
        // startCommand with flags 0 and start id 1 runs the service's command path once.
        Robolectric.buildService(DownloadService.class, service).create().startCommand(0, 1);
        DownloadManager manager = activity.getSystemService(DownloadManager.class);
        // The cursor is closed by try-with-resources. moveToFirst must succeed, so at least one
        // download was enqueued.
        try (Cursor cursor = manager.query(new DownloadManager.Query())) {
            assertTrue(cursor.moveToFirst());
            assertEquals(update.updateInfo.getApk(), cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_URI)));
        }
    }
}
