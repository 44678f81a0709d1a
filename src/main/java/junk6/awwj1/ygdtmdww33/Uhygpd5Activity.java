/*
 * Calls a static helper that returns a constant float, then sets the activity's layout on
 * creation.
 */
package junk6.awwj1.ygdtmdww33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Uhygpd5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel("afaygbxxcd", "vfyk", -7430223064477932948L, "xociwxlcqe");
		setContentView(R.layout.junk6_awwj1_ygdtmdww33_activity_uhygpd5);
	}

	/**
	 * None of the three strings is dereferenced, so nulls are accepted.
	 */
	public static float computeLevel(String first, String second, long offset, String details) {
		return 0.6364938f;
	}
}
