/*
 * onCreate calls computeLongFromDouble before setting its layout; that method returns one fixed
 * long for any input, including NaN or infinity, and onCreate drops the result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ComputeLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromDouble(0.2069921491502067);
		setContentView(R.layout.junk4_lwmrd2_frnuxfes4_activity_cvexu2);
	}
	
	public static long computeLongFromDouble(double value) {
		return 7821170947450999343L;
	}
}
