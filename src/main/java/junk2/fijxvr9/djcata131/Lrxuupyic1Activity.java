package junk2.fijxvr9.djcata131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Lrxuupyic1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(0.11071092f, 4612123772650507088l, -274468920);
		setContentView(R.layout.junk2_fijxvr9_djcata131_activity_lrxuupyic1);
	}
	
	
	/**
	 * The int named enabled is not treated as a flag; no parameter is read.
	 */
	public static void applySettings(float value, long count, int enabled) { }
}
