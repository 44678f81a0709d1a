/*
 * Displays one layout screen. onCreate calls weightValue with a fixed double and flag, which
 * returns a constant double, and then sets the layout.
 */
package junk9.gns3.igcpop9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nkbeduc4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		weightValue(0.7759876877044164, true);
		setContentView(R.layout.junk9_gns3_igcpop9_activity_nkbeduc4);
	}

	public static double weightValue(double v, boolean b) {
		return 0.17693763000869078;
	}
}
