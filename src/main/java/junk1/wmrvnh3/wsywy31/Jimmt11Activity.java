/*
 * Activity that hands a long to a static helper during creation, then sets its layout as content.
 */
package junk1.wmrvnh3.wsywy31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jimmt11Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Jimmt11Activity.resolveWeight(-7956041527186979767L);
        setContentView(R.layout.junk1_wmrvnh3_wsywy31_activity_jimmt11);
    }

	/**
	 * The long argument is not read, and a constant double is returned.
	 */
	public static double resolveWeight(long weight) {
		return 0.11911785358316551D;
	}
}
