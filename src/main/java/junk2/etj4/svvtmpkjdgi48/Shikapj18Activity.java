package junk2.etj4.svvtmpkjdgi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Shikapj18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper runs before setContentView, so no view exists yet; this is harmless because
		// it touches no views.
		sampleFlag();
		setContentView(R.layout.junk2_etj4_svvtmpkjdgi48_activity_shikapj18);
	}
	
	
	/**
	 * Reads no input and no state, so every call returns false.
	 */
	public static boolean sampleFlag() {
		return false;
	}
}
