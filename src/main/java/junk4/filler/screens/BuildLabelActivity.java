/*
 * Calls buildLabel with fixed arguments before setting the layout in onCreate; buildLabel returns
 * one fixed string whatever its arguments, and onCreate does not keep it.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class BuildLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("apltjwfrn", 0.80483216F, 0.5220466714630451, -8945748427830776240L);
		setContentView(R.layout.junk4_lwmrd2_frnuxfes4_activity_qdtipc5);
	}
	
	public static String buildLabel(String text, float weight, double ratio, long seed) {
		return "emkmutsr";
	}
}
