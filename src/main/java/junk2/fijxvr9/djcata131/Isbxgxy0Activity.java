package junk2.fijxvr9.djcata131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Isbxgxy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleEnabled();
		setContentView(R.layout.junk2_fijxvr9_djcata131_activity_isbxgxy0);
	}
	
	
	public static boolean sampleEnabled() {
		// Takes no input, so every call gives true.
		return true;
	}
}
