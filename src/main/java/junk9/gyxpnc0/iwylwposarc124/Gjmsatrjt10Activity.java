/*
 * Displays one layout screen. onCreate sets the content view, then calls applyOffset, whose empty
 * body leaves the activity unchanged.
 */
package junk9.gyxpnc0.iwylwposarc124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gjmsatrjt10Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_gyxpnc0_iwylwposarc124_activity_gjmsatrjt10);
		applyOffset(-4433282052594654049L, 0.21396369F, false);
	}

	public static void applyOffset(long l, float v, boolean b) {
	}
}
