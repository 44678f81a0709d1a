/*
 * Shows a fixed layout, then passes an int constant to a static method whose empty body has no
 * effect.
 */
package junk1.bol7.curudyslw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qysbiha14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bol7_curudyslw42_activity_qysbiha14);
		runNoOp(-30598094);
	}

	public static void runNoOp(int intArg) {
	}
}
