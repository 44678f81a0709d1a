package junk2.fijxvr9.djcata131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nhaionakm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("vjlsnxd", 0.8493151331866649d);
		setContentView(R.layout.junk2_fijxvr9_djcata131_activity_nhaionakm8);
	}
	
	
	/**
	 * No formatting takes place: name and value are ignored and the same string literal is
	 * returned every call.
	 */
	public static String formatLabel(String name, double value) {
		return "bborckjp";
	}
}
