/*
 * onCreate calls computeCount and then sets the layout; computeCount returns the same int for any
 * ratio, and onCreate does not store the result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ComputeCountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.6551173870395274);
		setContentView(R.layout.junk4_lwmrd2_frnuxfes4_activity_rmttak1);
	}
	
	public static int computeCount(double ratio) {
		return -2102473302;
	}
}
