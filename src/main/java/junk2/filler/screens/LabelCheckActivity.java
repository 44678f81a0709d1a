/*
 * Inflates a fixed layout, then calls checkLabel with literal arguments; checkLabel ignores both
 * parameters and always answers true, so the call cannot change what appears.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LabelCheckActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk2_jwjvvf1_airexn136_activity_ilfoc7);
                checkLabel("qxrlqu", 0.8283085060690898);
        }

        public static boolean checkLabel(String label, double inWidth) {
                return true;
        }
}
