/*
 * Android activity that passes a long to a helper returning a fixed boolean before inflating its
 * layout.
 */
package junk2.etj4.svvtmpkjdgi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ibmeuhvgr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-4803144932499459842L);
		setContentView(R.layout.junk2_etj4_svvtmpkjdgi48_activity_ibmeuhvgr2);
	}

	/**
	 * Returns false for any long.
	 */
	public static boolean computeValue(long first) {
	return false;
	}
}
