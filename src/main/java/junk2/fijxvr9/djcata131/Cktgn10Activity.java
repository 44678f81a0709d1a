package junk2.fijxvr9.djcata131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cktgn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processName("hlfov");
		setContentView(R.layout.junk2_fijxvr9_djcata131_activity_cktgn10);
	}
	
	
	/**
	 * The value is not read, so null would not throw.
	 */
	public static void processName(String value) { }
}
