package junk2.fijxvr9.djcata131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wcwvi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleIndex(0.6810800297682404d);
		setContentView(R.layout.junk2_fijxvr9_djcata131_activity_wcwvi2);
	}
	
	
	/**
	 * The double is not converted or rounded; a constant negative int is returned whatever is
	 * passed.
	 */
	public static int sampleIndex(double count) {
		return -214717003;
	}
}
