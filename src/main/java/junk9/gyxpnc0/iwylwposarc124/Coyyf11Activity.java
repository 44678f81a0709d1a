/*
 * Displays one layout screen. onCreate calls sampleRate, which returns a constant float, before
 * inflating its layout resource.
 */
package junk9.gyxpnc0.iwylwposarc124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Coyyf11Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		sampleRate();
		setContentView(R.layout.junk9_gyxpnc0_iwylwposarc124_activity_coyyf11);
	}

	public static float sampleRate() {
		return 0.5103565F;
	}
}
