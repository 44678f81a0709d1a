package junk2.fijxvr9.djcata131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cagqmbcyh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleText(true, 1588206832, "yinaa", 0.8001857061278627d);
		setContentView(R.layout.junk2_fijxvr9_djcata131_activity_cagqmbcyh12);
	}
	
	
	/**
	 * The prefix is not prepended or read; the same string literal comes back for every input.
	 */
	public static String sampleText(boolean toggle, int id, String prefix, double value) {
		return "xpssu";
	}
}
