/*
 * Activity that runs a static helper during creation, then sets its layout as the content view.
 */
package junk1.wmrvnh3.wsywy31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Btruloaq4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Btruloaq4Activity.resolveLong(true);
        setContentView(R.layout.junk1_wmrvnh3_wsywy31_activity_btruloaq4);
    }

	/**
	 * Returns the same long constant for either argument value.
	 */
	public static long resolveLong(boolean ready) {
		return 2179917400003684672L;
	}
}
