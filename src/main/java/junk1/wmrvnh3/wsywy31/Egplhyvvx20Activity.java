/*
 * Activity that calls a static string helper during creation, then displays its layout.
 */
package junk1.wmrvnh3.wsywy31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Egplhyvvx20Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Egplhyvvx20Activity.resolveLabel();
        setContentView(R.layout.junk1_wmrvnh3_wsywy31_activity_egplhyvvx20);
    }

	/**
	 * Returns the same string literal on every call, with no side effects.
	 */
	public static String resolveLabel() {
		return "hgypgs";
	}
}
