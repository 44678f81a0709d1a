/*
 * Shows one screen from its layout resource, and only after inflating it calls a static helper
 * returning a discarded long.
 */
package junk3.pfuxve5.jpvofmmuurlkws112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Entwst17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pfuxve5_jpvofmmuurlkws112_activity_entwst17);
		filler();
	}

	/**
	 * Has no inputs and returns the same long constant on each call.
	 */
	public static long filler() {
		return -4314328296909165425L;
	}

}
