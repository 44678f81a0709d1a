package junk2.fijxvr9.djcata131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dqahiy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight();
		setContentView(R.layout.junk2_fijxvr9_djcata131_activity_dqahiy13);
	}
	
	
	/**
	 * Fixed weight with no inputs or side effects; ordering around setContentView is free.
	 */
	public static double sampleWeight() {
		return 0.7132541746353106d;
	}
}
