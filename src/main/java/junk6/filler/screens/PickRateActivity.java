/*
 * Activity that sets its content layout and then calls pickRate, which returns the same fixed
 * double whether its flag is true or false.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class PickRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jlo3_nodrombc66_activity_mkxdnk7);

        pickRate(true);
    }
    public static double pickRate(boolean aFlag) {
		return 0.2498589564170205;
	}
}
