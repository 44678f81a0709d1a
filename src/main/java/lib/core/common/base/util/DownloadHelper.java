package lib.core.common.base.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Hands a web page's download link to the system.
 */
public class DownloadHelper {
    public static void startDownload(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            // no app takes the link
        }
    }
}
