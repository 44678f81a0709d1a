/*
 * Activity that passes an int to a static helper during creation and then sets its layout.
 */
package junk1.wmrvnh3.wsywy31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pgttdt7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Pgttdt7Activity.resolveIndex(384962802);
        setContentView(R.layout.junk1_wmrvnh3_wsywy31_activity_pgttdt7);
    }

	/**
	 * The input int is not used, and a fixed negative int is returned.
	 */
	public static int resolveIndex(int value) {
		return -288737592;
	}
}
