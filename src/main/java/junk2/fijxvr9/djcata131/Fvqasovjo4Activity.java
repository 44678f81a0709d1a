package junk2.fijxvr9.djcata131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fvqasovjo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(0.5631416f, -2345570550127707116l, "yynmiit");
		setContentView(R.layout.junk2_fijxvr9_djcata131_activity_fvqasovjo4);
	}
	
	
	/**
	 * No averaging happens; the same double comes back for any rate, step or unit.
	 */
	public static double computeAverage(float rate, long step, String unit) {
		return 0.7085466697338448d;
	}
}
