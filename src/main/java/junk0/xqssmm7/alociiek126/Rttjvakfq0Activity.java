/*
 * Calls a static method with two long constants, then shows a fixed layout; the method ignores
 * both arguments and returns one fixed string, which is not kept.
 */
package junk0.xqssmm7.alociiek126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rttjvakfq0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildIdentifier(-6126527599308261000L, 3782336944070795216L);
		setContentView(R.layout.junk0_xqssmm7_alociiek126_activity_rttjvakfq0);
	}

	public static String buildIdentifier(long a, long b) {
		return "amihljha";
	}
}
