package junk2.fijxvr9.djcata131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Benwvsw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleCode("ltfovjlb", 0.55665606f, "onjmqjcmdv");
		setContentView(R.layout.junk2_fijxvr9_djcata131_activity_benwvsw6);
	}
	
	
	/**
	 * The result does not depend on the arguments, and null strings would be accepted because
	 * neither is read.
	 */
	public static int sampleCode(String input, float threshold, String tag) {
		return -1912870372;
	}
}
