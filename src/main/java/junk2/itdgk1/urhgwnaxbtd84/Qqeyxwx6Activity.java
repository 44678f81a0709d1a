package junk2.itdgk1.urhgwnaxbtd84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qqeyxwx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_itdgk1_urhgwnaxbtd84_activity_qqeyxwx6);
		sampleOffset(0.11307685193882344d);
	}
	
	
	/**
	 * The level argument is not read; the same float is returned for any double.
	 */
	public static float sampleOffset(double level) {
		return 0.9350331f;
	}
}
