/*
 * Calls isVisible, then inflates its layout; isVisible checks no view and always returns false,
 * and that result changes nothing on screen.
 */
package junk2.stub.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class VisibilityActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isVisible();
                setContentView(R.layout.junk2_lnl4_qwcibwuce108_activity_yficqeaxs1);
        }

        public static boolean isVisible() {
                return false;
        }
}
