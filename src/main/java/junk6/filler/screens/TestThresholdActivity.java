/*
 * Activity that calls testThreshold before setting its content layout; testThreshold returns false
 * for every float level whatever its value, NaN included.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class TestThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        testThreshold(0.7007452F);

        setContentView(R.layout.junk6_jlo3_nodrombc66_activity_msygorej23);
    }
    public static boolean testThreshold(float aLevel) {
		return false;
	}
}
