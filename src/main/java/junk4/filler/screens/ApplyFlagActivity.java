/*
 * Sets the activity's layout in onCreate, then calls applyFlag(false); applyFlag has an empty
 * body, so the screen shows only that layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ApplyFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lwmrd2_frnuxfes4_activity_lamtxyqp22);
		applyFlag(false);
	}
	
	public static void applyFlag(boolean flag) {
	}
}
