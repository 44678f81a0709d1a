/*
 * Displays one layout screen. onCreate calls blendRatio with two fixed doubles, which returns a
 * constant float without using them, and then sets the layout.
 */
package junk9.gyxpnc0.iwylwposarc124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Neofr4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		blendRatio(0.30574463894581017, 0.5584561637269849);
		setContentView(R.layout.junk9_gyxpnc0_iwylwposarc124_activity_neofr4);
	}

	public static float blendRatio(double v, double v1) {
		return 0.52209735F;
	}
}
