/*
 * Android activity that inflates its layout and then calls a helper, taking a float, that returns
 * a fixed string.
 */
package junk2.cku9.nohxydwsyrj6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mnrpxlyxa14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cku9_nohxydwsyrj6_activity_mnrpxlyxa14);
		computeValue(0.18844295f);
    }

	/**
	 * Always returns the same string literal, whatever float is passed.
	 */
	public static String computeValue(float first) {
	return "hls";
	}
}
