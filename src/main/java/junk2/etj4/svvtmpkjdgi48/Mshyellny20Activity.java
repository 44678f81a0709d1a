/*
 * Android activity that calls a helper taking an int, a double and a long before inflating its
 * layout.
 */
package junk2.etj4.svvtmpkjdgi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mshyellny20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-2076038079, 0.6315266972175435, 5299067929179840716L);
		setContentView(R.layout.junk2_etj4_svvtmpkjdgi48_activity_mshyellny20);
	}

	/**
	 * Returns one fixed string literal whatever numbers are passed.
	 */
	public static String computeValue(int first, double second, long third) {
	return "kahaitwovo";
	}
}
