/*
 * Displays one layout screen. onCreate calls countItems, which returns a constant int, before
 * inflating its layout resource.
 */
package junk9.gns3.igcpop9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tsewvki1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		countItems();
		setContentView(R.layout.junk9_gns3_igcpop9_activity_tsewvki1);
	}

	public static int countItems() {
		return -2073540670;
	}
}
