package junk2.itdgk1.urhgwnaxbtd84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nwirjf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_itdgk1_urhgwnaxbtd84_activity_nwirjf0);
		sampleMargin();
	}
	
	
	/**
	 * Fixed value with no side effects, so calling it after inflation changes no view.
	 */
	public static double sampleMargin() {
		return 0.9050927180143427d;
	}
}
