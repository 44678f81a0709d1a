/*
 * Activity that calls an empty static method with constant arguments before inflating its layout
 * in onCreate.
 */
package junk0.kmm9.ndgsk109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Aupplncwj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		run(-569085185, -1946126461, -8181071953091986053L);
		setContentView(R.layout.junk0_kmm9_ndgsk109_activity_aupplncwj0);
	}

	/**
	 * Has no body, so the call has no effect.
	 */
	public static void run(int intValue, int secondIntValue, long longValue) {

	}
}
