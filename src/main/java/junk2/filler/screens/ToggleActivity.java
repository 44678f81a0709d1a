/*
 * Calls isEnabled with false, then inflates its layout; isEnabled ignores its argument and always
 * returns true, and onCreate does not keep that result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ToggleActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isEnabled(false);
                setContentView(R.layout.junk2_jwjvvf1_airexn136_activity_fnphj2);
        }

        public static boolean isEnabled(boolean eager) {
                return true;
        }
}
