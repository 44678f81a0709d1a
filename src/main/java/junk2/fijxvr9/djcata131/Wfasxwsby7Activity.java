package junk2.fijxvr9.djcata131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wfasxwsby7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("kud", -1066478415, 0.65780246982128d);
		setContentView(R.layout.junk2_fijxvr9_djcata131_activity_wfasxwsby7);
	}
	
	
	/**
	 * None of label, step or total is read, so the returned negative int never changes.
	 */
	public static int computeScore(String label, int step, double total) {
		return -710161908;
	}
}
