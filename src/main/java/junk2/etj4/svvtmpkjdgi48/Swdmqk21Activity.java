package junk2.etj4.svvtmpkjdgi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Swdmqk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleScore("pdgrqfw");
		setContentView(R.layout.junk2_etj4_svvtmpkjdgi48_activity_swdmqk21);
	}
	
	
	/**
	 * The argument is never read, so any string, null included, yields the same float.
	 */
	public static float sampleScore(String stringParam) {
		return 0.32522255f;
	}
}
