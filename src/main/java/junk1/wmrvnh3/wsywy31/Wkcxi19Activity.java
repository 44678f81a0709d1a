/*
 * Activity that calls a static float helper during creation and then shows its layout.
 */
package junk1.wmrvnh3.wsywy31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wkcxi19Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Wkcxi19Activity.resolveRate();
        setContentView(R.layout.junk1_wmrvnh3_wsywy31_activity_wkcxi19);
    }

	/**
	 * Returns the same float constant on every call, with no side effects.
	 */
	public static float resolveRate() {
		return 0.5715077F;
	}
}
