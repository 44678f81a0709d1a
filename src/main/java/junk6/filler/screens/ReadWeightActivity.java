/*
 * Activity that calls readWeight before setting its content layout; readWeight returns the same
 * fixed float for any key, a null key included.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ReadWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("cbddhbimag");
        setContentView(R.layout.junk6_jlo3_nodrombc66_activity_ixsyftsxk5);
    }
    public static float readWeight(String aKey) {
		return 0.44674653F;
	}
}
