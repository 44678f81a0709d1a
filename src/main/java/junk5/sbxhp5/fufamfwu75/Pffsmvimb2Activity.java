/*
 * The screen calls measureRatio, a no-argument method that returns a fixed double, between the
 * base Activity setup and inflating its layout.
 */
package junk5.sbxhp5.fufamfwu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pffsmvimb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pffsmvimb2Activity.measureRatio();
		setContentView(R.layout.junk5_sbxhp5_fufamfwu75_activity_pffsmvimb2);
	}
	public static double measureRatio() {
		return 0.4886343160208598;
	}
}
