/*
 * Activity that calls a static title helper while being created and then shows its layout.
 */
package junk1.wmrvnh3.wsywy31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fohgei9Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Fohgei9Activity.resolveTitle();
        setContentView(R.layout.junk1_wmrvnh3_wsywy31_activity_fohgei9);
    }

	/**
	 * Returns a fixed string literal and touches no state.
	 */
	public static String resolveTitle() {
		return "itlbiwao";
	}
}
