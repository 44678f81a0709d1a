package junk2.fijxvr9.djcata131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dovjrdml3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processLabel("drisfryd");
		setContentView(R.layout.junk2_fijxvr9_djcata131_activity_dovjrdml3);
	}
	
	
	/**
	 * Does nothing with name, so null or empty input never fails.
	 */
	public static void processLabel(String name) { }
}
