/*
 * Calls a static method with a double, a string and an int, then shows a fixed layout; it ignores
 * them and returns a constant string, which is not kept.
 */
package junk1.bol7.curudyslw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ufiakmuye6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.5476874733136384, "otfjsj", 11179552);
		setContentView(R.layout.junk1_bol7_curudyslw42_activity_ufiakmuye6);
	}

	public static String buildLabel(double value, String tag, int count) {
		return "yadchc";
	}
}
