/*
 * Activity that passes a double, a flag and a string to a static helper before inflating its
 * layout.
 */
package junk1.wmrvnh3.wsywy31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mtoti8Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Mtoti8Activity.resolveToken(0.44901003423787844D, false, "kxtafbdlbn");
        setContentView(R.layout.junk1_wmrvnh3_wsywy31_activity_mtoti8);
    }

	/**
	 * Returns a fixed long regardless of its three inputs.
	 */
	public static long resolveToken(double ratio, boolean flag, String id) {
		return 8100292665110949875L;
	}
}
