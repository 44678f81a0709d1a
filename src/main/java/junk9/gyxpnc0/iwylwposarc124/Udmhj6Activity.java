/*
 * Displays one layout screen. onCreate calls parseRatio, which returns a constant double without
 * reading its string, and then inflates the layout.
 */
package junk9.gyxpnc0.iwylwposarc124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Udmhj6Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		parseRatio("fvvet");
		setContentView(R.layout.junk9_gyxpnc0_iwylwposarc124_activity_udmhj6);
	}

	public static double parseRatio(String s) {
		return 0.9028157696207831;
	}
}
