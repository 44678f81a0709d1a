/*
 * Shows a fixed layout on creation, then calls a static method with two booleans and an int; its
 * body is empty, so nothing changes.
 */
package junk0.xqssmm7.alociiek126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jtbkrxyew1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xqssmm7_alociiek126_activity_jtbkrxyew1);
		applyFlags(false, 1712674281, true);
	}

	public static void applyFlags(boolean initialized, int count, boolean flag) {
	}
}
