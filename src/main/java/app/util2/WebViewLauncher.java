package app.util2;

import android.app.Activity;
import android.content.Intent;

import app.norrara.ActivityLauncher;

/**
 * Opens the app's web pages in a given web screen.
 */
public class WebViewLauncher {

    /** The page where the user binds accounts and edits the profile. */
    public static void openBindAccountPage(Activity activity, Class<? extends Activity> webActivity) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, webActivity);
        intent.putExtra("ext_webView_from_url", ApiUrls.getWebApiUrl() + "user/bind-account");
        ActivityLauncher.startActivity(activity, intent);
    }
}
