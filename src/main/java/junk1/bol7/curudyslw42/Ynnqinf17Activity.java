/*
 * Shows a fixed layout, then passes a boolean, an int and a string to a static method whose empty
 * body has no effect.
 */
package junk1.bol7.curudyslw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ynnqinf17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bol7_curudyslw42_activity_ynnqinf17);
		runNoOp(true, 1916656223, "udwwmg");
	}

	public static void runNoOp(boolean boolParam, int intParam, String string) {
	}
}
