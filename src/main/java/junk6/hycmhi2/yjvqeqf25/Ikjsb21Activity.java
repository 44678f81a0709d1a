/*
 * Screen that sets its own layout first and then calls isValid with fixed literal arguments from
 * onCreate.
 */
package junk6.hycmhi2.yjvqeqf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ikjsb21Activity extends Activity {
	/**
	 * Returns true for any combination of flag, float, double and text; a null text causes no
	 * error here.
	 */
	public static boolean isValid(boolean flag, float value, double ratio, String text) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hycmhi2_yjvqeqf25_activity_ikjsb21);
		isValid(false, 0.787997F, 0.8254239459496027, "kouqmqn");
	}
}
