/*
 * Displays one layout screen. onCreate calls hashEntry with fixed values, which returns a constant
 * long without reading them, and then sets the layout.
 */
package junk9.gns3.igcpop9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Thcxpkjfw10Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		hashEntry(0.3303398186773022, "foyaboilm", -1245962047,
				-1653069328);
		setContentView(R.layout.junk9_gns3_igcpop9_activity_thcxpkjfw10);
	}

	public static long hashEntry(double v, String s, int i, int i1) {
		return -291857478164376503L;
	}
}
