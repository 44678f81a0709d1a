/*
 * Inflates a fixed layout, then calls isActive, which ignores its flag and always returns false;
 * onCreate does not keep that value.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class StatusActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk2_lb6_vrspjgkp79_activity_mmald3);
                isActive(false);
        }

        public static boolean isActive(boolean succinct) {
                return false;
        }
}
