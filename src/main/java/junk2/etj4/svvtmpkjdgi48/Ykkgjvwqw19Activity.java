package junk2.etj4.svvtmpkjdgi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ykkgjvwqw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processValues(0.8347077160120919d, 2771766704816993492l, -310311117);
		setContentView(R.layout.junk2_etj4_svvtmpkjdgi48_activity_ykkgjvwqw19);
	}
	
	
	/**
	 * No arithmetic is done, so the large long and negative int passed in cannot overflow.
	 */
	public static void processValues(double value, long measurement, int count) { }
}
