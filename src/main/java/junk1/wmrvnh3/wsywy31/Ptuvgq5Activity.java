/*
 * Activity that calls a static helper with a float and a string before showing its layout.
 */
package junk1.wmrvnh3.wsywy31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ptuvgq5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Ptuvgq5Activity.resolveOrdinal(0.2574944F, "dtcsr");
        setContentView(R.layout.junk1_wmrvnh3_wsywy31_activity_ptuvgq5);
    }

	/**
	 * Returns the same negative int no matter the ratio or tag.
	 */
	public static int resolveOrdinal(float ratio, String tag) {
		return -254088153;
	}
}
