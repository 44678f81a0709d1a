/*
 * Before inflating its layout the activity calls scaleValue with a text and a factor; the method
 * reads neither and returns a fixed double.
 */
package junk5.sbxhp5.fufamfwu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ecowb11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ecowb11Activity.scaleValue("flrdcrs", 0.95459646f);
		setContentView(R.layout.junk5_sbxhp5_fufamfwu75_activity_ecowb11);
	}
	public static double scaleValue(String text, float factor) {
		return 0.9498360817206949;
	}
}
