/*
 * Displays one layout screen. onCreate runs the required superclass setup and then inflates the
 * activity's layout resource.
 */
package junk9.gyxpnc0.iwylwposarc124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tpolkf2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_gyxpnc0_iwylwposarc124_activity_tpolkf2);
	}
}
