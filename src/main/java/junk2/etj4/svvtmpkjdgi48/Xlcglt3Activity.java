package junk2.etj4.svvtmpkjdgi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xlcglt3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk2_etj4_svvtmpkjdgi48_activity_xlcglt3);
	}
	
	/**
	 * Empty body: calling it before setContentView has no effect on the screen.
	 */
	public static void doNothing() { }
}
