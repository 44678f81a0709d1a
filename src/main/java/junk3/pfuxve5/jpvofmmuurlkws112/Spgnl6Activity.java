/*
 * Shows one screen from its layout resource in onCreate, after calling a static helper with four
 * mixed literals and dropping its boolean result.
 */
package junk3.pfuxve5.jpvofmmuurlkws112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Spgnl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler(0.23233485F, -4116580528376279721L, false, -3947077999852051884L);
		setContentView(R.layout.junk3_pfuxve5_jpvofmmuurlkws112_activity_spgnl6);
	}

	/**
	 * Returns true on each call; none of the ratio, the two long values or the flag affects the
	 * outcome.
	 */
	public static boolean filler(float ratio, long value, boolean flag, long otherValue) {
		return true;
	}

}
