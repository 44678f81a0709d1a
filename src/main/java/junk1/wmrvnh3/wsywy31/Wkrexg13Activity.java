/*
 * Activity that passes an int, a string and a double to a static helper, then sets its layout.
 */
package junk1.wmrvnh3.wsywy31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wkrexg13Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Wkrexg13Activity.resolveLevel(-754281434, "nwjyvip", 0.5544259933936904D);
        setContentView(R.layout.junk1_wmrvnh3_wsywy31_activity_wkrexg13);
    }

	/**
	 * None of the three inputs is read, and a constant int is returned.
	 */
	public static int resolveLevel(int value, String id, double offset) {
		return 1260633530;
	}
}
