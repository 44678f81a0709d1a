/*
 * Shows this activity's layout on creation, after first calling a static method with an empty
 * body.
 */
package junk2.mwumn7.stkhtcmwhq117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hgejy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runVoid(1764423200, 705302301, -491617747, 9181685348664794593L);
		setContentView(R.layout.junk2_mwumn7_stkhtcmwhq117_activity_hgejy6);
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void runVoid(int type, int count, int size, long limit) {
	}
}
