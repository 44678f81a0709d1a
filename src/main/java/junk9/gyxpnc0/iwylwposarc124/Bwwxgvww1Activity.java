/*
 * Displays one layout screen. onCreate sets the content view, then calls pickIndex with fixed
 * arguments, which returns a constant int whatever they are.
 */
package junk9.gyxpnc0.iwylwposarc124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Bwwxgvww1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_gyxpnc0_iwylwposarc124_activity_bwwxgvww1);
		pickIndex(false, true, 0.5587233937081338);
	}

	public static int pickIndex(boolean b, boolean b1, double v) {
		return -1317761751;
	}
}
