package app.download.service;

import android.app.DownloadManager;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

import app.util.StringDecryptor;

/**
 * Downloads the new version's APK through the system download manager, which shows the progress
 * and, when done, the file to install.
 */
public class DownloadService extends Service {
    /** The key UpdateDialog puts the APK's URL under. */
    public static final String EXTRA_APK_URL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra(EXTRA_APK_URL);
        if (!TextUtils.isEmpty(url)) {
            Uri uri = Uri.parse(url);
            DownloadManager.Request request = new DownloadManager.Request(uri)
                    .setTitle(uri.getLastPathSegment())
                    .setMimeType("application/vnd.android.package-archive")
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, uri.getLastPathSegment());
            ((DownloadManager) getSystemService(DOWNLOAD_SERVICE)).enqueue(request);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
