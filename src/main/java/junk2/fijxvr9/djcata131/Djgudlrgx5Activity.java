package junk2.fijxvr9.djcata131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Djgudlrgx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkInputs(1499272249421103770l, 0.21076804f, true);
		setContentView(R.layout.junk2_fijxvr9_djcata131_activity_djgudlrgx5);
	}
	
	
	/**
	 * Returns false for every combination of count, level and override, including when override is
	 * true.
	 */
	public static boolean checkInputs(long count, float level, boolean override) {
		return false;
	}
}
