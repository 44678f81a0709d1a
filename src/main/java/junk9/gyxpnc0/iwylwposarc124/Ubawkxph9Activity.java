/*
 * Displays one layout screen. onCreate calls readScore, which returns a constant double, before
 * inflating its layout resource.
 */
package junk9.gyxpnc0.iwylwposarc124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ubawkxph9Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readScore();
		setContentView(R.layout.junk9_gyxpnc0_iwylwposarc124_activity_ubawkxph9);
	}

	public static double readScore() {
		return 0.746065393000278;
	}
}
