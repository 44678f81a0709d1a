/*
 * Displays an activity whose onCreate only runs the superclass setup and inflates its layout; it
 * holds no other logic.
 */
package junk8.nvg8.xkskqum40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wdotix1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nvg8_xkskqum40_activity_wdotix1);
	}
}
