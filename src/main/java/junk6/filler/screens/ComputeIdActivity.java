/*
 * Activity that calls computeId before setting its content layout; computeId returns one fixed
 * long for every double value, NaN and infinities included.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ComputeIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId(0.22722701217411256);

        setContentView(R.layout.junk6_jlo3_nodrombc66_activity_cnwolxai3);
    }
    public static long computeId(double aValue) {
		return -2546548417160092007L;
	}
}
