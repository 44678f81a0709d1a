/*
 * onCreate calls readRatio, which takes no input and returns one fixed double, then sets the
 * layout without using that value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class RatioReadActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk4_lwmrd2_frnuxfes4_activity_mvqgvkhw14);
	}
	
	public static double readRatio() {
		return 0.36578472323895794;
	}
}
