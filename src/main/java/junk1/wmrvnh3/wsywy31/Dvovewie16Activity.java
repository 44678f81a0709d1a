/*
 * Activity whose creation calls a static helper before setting its layout as the screen content.
 */
package junk1.wmrvnh3.wsywy31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dvovewie16Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Dvovewie16Activity.resolveCode(true);
        setContentView(R.layout.junk1_wmrvnh3_wsywy31_activity_dvovewie16);
    }

	/**
	 * The argument is ignored, and the int returned is fixed.
	 */
	public static int resolveCode(boolean active) {
		return 1245506159;
	}
}
