/*
 * Displays one layout screen. onCreate calls ratioFactor, which returns a constant float, before
 * inflating its layout resource.
 */
package junk9.gns3.igcpop9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wtwtty2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		ratioFactor();
		setContentView(R.layout.junk9_gns3_igcpop9_activity_wtwtty2);
	}

	public static float ratioFactor() {
		return 0.5983363F;
	}
}
