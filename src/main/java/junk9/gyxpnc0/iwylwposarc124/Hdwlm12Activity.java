/*
 * Displays one layout screen. onCreate sets the content view, then calls isEligible with fixed
 * arguments, which returns true whatever they hold.
 */
package junk9.gyxpnc0.iwylwposarc124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hdwlm12Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_gyxpnc0_iwylwposarc124_activity_hdwlm12);
		isEligible("rbcowufwqd", 0.43517248596983027, 1694186279984676389L);
	}

	public static boolean isEligible(String s, double v, long l) {
		return true;
	}
}
