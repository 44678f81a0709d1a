package junk2.itdgk1.urhgwnaxbtd84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rqgkqlxv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_itdgk1_urhgwnaxbtd84_activity_rqgkqlxv7);
		sampleGain(0.20504772156598738d, -629091742, 0.540898f);
	}
	
	
	/**
	 * No arithmetic combines total, offset and base; the result never depends on them.
	 */
	public static float sampleGain(double total, int offset, float base) {
		return 0.38174212f;
	}
}
