/*
 * Shows a small guide window pinned to the bottom-left, full width and as tall as its content,
 * with the push-notification large icon, then closes itself after five seconds. The window never
 * takes input focus, and touches outside it reach whatever lies beneath.
 */
package vch.qqf.common_library.push;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class NotificationGuideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_guide);
        Window win = getWindow();
        win.setGravity(Gravity.LEFT | Gravity.BOTTOM);
        WindowManager.LayoutParams params = win.getAttributes();
        // Assigning flags outright replaces any flags already set; FLAG_NOT_FOCUSABLE keeps focus
        // away, and FLAG_NOT_TOUCH_MODAL passes touches outside the window to what is behind it.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        win.setAttributes(params);
        ((ImageView) findViewById(R.id.notification_large_icon)).setImageResource(QfqResourceUtil.getDrawableId(this, "umeng_push_notification_default_large_icon"));
        // Close the guide automatically after five seconds
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000 * 5);
    }
}
