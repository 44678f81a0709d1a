/*
 * Displays one layout screen. onCreate sets the content view, then calls measureSpan with fixed
 * arguments, which returns a constant int whatever they are.
 */
package junk9.gns3.igcpop9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Meadk6Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_gns3_igcpop9_activity_meadk6);
		measureSpan(0.12909538F, 0.8312051F, 0.13351373540200484,
				0.28895187F);
	}

	public static int measureSpan(float v, float v1, double v2, float v3) {
		return 411763126;
	}
}
