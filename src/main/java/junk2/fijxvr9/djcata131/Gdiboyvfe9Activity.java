package junk2.fijxvr9.djcata131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gdiboyvfe9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk2_fijxvr9_djcata131_activity_gdiboyvfe9);
	}
	
	
	/**
	 * Constant result with no side effects, so it may run before the layout exists.
	 */
	public static double sampleRate() {
		return 0.412823852417876d;
	}
}
