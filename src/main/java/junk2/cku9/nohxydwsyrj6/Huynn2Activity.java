/*
 * Android activity that calls a static helper with three long values before inflating its layout
 * in onCreate.
 */
package junk2.cku9.nohxydwsyrj6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Huynn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1659578557334323977L, 9136464012494011035L, -157156879992286392L);
		setContentView(R.layout.junk2_cku9_nohxydwsyrj6_activity_huynn2);
	}

	/**
	 * Returns the int 1125578604 no matter which longs are passed.
	 */
	public static int computeValue(long first, long second, long third) {
	return 1125578604;
	}
}
