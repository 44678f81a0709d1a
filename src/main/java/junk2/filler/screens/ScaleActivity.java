/*
 * Calls computeScale before inflating its layout; computeScale returns a constant float whatever
 * arguments it gets and touches no state, so the order of the two calls does not matter.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ScaleActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeScale(false, 0.3177905055866985, -8277472724148293260L);
                setContentView(R.layout.junk2_jwjvvf1_airexn136_activity_fjbqdldb4);
        }

        public static float computeScale(boolean fast, double baseDensity, long threadId) {
                return 0.83262146f;
        }
}
