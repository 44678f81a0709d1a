/*
 * Calls a parameterless static method with an empty body, then shows a fixed layout; the call
 * changes nothing.
 */
package junk1.bol7.curudyslw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rcgbhp12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNoOp();
		setContentView(R.layout.junk1_bol7_curudyslw42_activity_rcgbhp12);
	}

	public static void runNoOp() {
	}
}
