/*
 * Calls a parameterless static method that returns a constant double, then shows a fixed layout;
 * the returned value is not kept.
 */
package junk1.bol7.curudyslw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ddqrkdiwe10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore();
		setContentView(R.layout.junk1_bol7_curudyslw42_activity_ddqrkdiwe10);
	}

	public static double computeScore() {
		return 0.7254986496563554;
	}
}
