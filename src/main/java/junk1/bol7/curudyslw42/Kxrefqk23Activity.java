/*
 * Shows a fixed layout, then calls a static method with two floats, a string and a boolean; its
 * body is empty, so nothing changes.
 */
package junk1.bol7.curudyslw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kxrefqk23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bol7_curudyslw42_activity_kxrefqk23);
		runNoOp(0.9644784F, "laey", 0.1277405F, false);
	}

	public static void runNoOp(float rate, String string, float floatParam, boolean boolParam) {
	}
}
