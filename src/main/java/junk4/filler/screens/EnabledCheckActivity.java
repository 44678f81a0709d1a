/*
 * onCreate calls isEnabled, which always returns true, then sets the layout; onCreate does not
 * keep the result, so the screen does not depend on it.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class EnabledCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_lwmrd2_frnuxfes4_activity_fypumgeun15);
	}
	
	public static boolean isEnabled() {
		return true;
	}
}
