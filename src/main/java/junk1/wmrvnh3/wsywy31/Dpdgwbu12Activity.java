/*
 * Activity that calls a no-argument static helper while being created and then inflates its
 * layout.
 */
package junk1.wmrvnh3.wsywy31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dpdgwbu12Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Dpdgwbu12Activity.resolveRatio();
        setContentView(R.layout.junk1_wmrvnh3_wsywy31_activity_dpdgwbu12);
    }

	/**
	 * Always yields the same double and reads no state.
	 */
	public static double resolveRatio() {
		return 0.7017475882204737D;
	}
}
