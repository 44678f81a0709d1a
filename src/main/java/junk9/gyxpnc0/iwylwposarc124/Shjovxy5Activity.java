/*
 * Displays one layout screen. onCreate calls isEnabled, which always returns false, before
 * inflating its layout resource.
 */
package junk9.gyxpnc0.iwylwposarc124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Shjovxy5Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isEnabled();
		setContentView(R.layout.junk9_gyxpnc0_iwylwposarc124_activity_shjovxy5);
	}

	public static boolean isEnabled() {
		return false;
	}
}
