/*
 * Displays one layout screen. onCreate calls applyDelay with fixed values, which has an empty body
 * and returns at once, and then sets the layout.
 */
package junk9.gyxpnc0.iwylwposarc124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cracrmsbw8Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		applyDelay(0.5307141747694529, 0.13394278F, 2728247129105885986L);
		setContentView(R.layout.junk9_gyxpnc0_iwylwposarc124_activity_cracrmsbw8);
	}

	public static void applyDelay(double v, float v1, long l) {
	}
}
