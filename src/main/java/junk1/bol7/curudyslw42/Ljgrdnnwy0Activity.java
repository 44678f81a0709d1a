/*
 * Calls a static method with a constant string before showing a fixed layout; it ignores the
 * string and returns a constant long, which is not kept.
 */
package junk1.bol7.curudyslw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ljgrdnnwy0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTotal("tbcdxlocpc");
		setContentView(R.layout.junk1_bol7_curudyslw42_activity_ljgrdnnwy0);
	}

	public static long calculateTotal(String tag) {
		return 6321439873682393795L;
	}
}
