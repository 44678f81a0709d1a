/*
 * onCreate calls toLongFromFloat before setting the layout; the method returns one fixed long for
 * any float, so no rounding or cast takes place.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class FloatToLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toLongFromFloat(0.3485071F);
		setContentView(R.layout.junk4_lwmrd2_frnuxfes4_activity_mnreni4);
	}
	
	public static long toLongFromFloat(float value) {
		return -7277881493213585003L;
	}
}
