/*
 * Shows its layout on creation; beforehand it calls a helper that hands back a fixed long.
 */
package junk3.pyw7.enyevypxr24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hbwdl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantCounterFromFlagLabel(true, "uxct");
		setContentView(R.layout.junk3_pyw7_enyevypxr24_activity_hbwdl10);
	}

	/**
	 * Neither the flag nor the label, even a null label, affects the returned value.
	 */
	public static long constantCounterFromFlagLabel(boolean flag, String label) {
		return -2009138755539643489L;
	}
}
