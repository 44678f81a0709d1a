/*
 * Activity that calls a static helper with two ints, a flag and a string, then shows its layout.
 */
package junk1.wmrvnh3.wsywy31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Lbedbqcx0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Lbedbqcx0Activity.resolveFactor(-765390739, true, -1126537520, "hqpygsjko");
        setContentView(R.layout.junk1_wmrvnh3_wsywy31_activity_lbedbqcx0);
    }

	/**
	 * None of the four parameters is read, and the result is always the same double.
	 */
	public static double resolveFactor(int weight, boolean flag, int delta, String id) {
		return 0.2687492756993879D;
	}
}
