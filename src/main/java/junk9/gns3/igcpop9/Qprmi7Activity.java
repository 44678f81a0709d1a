/*
 * Displays one layout screen. onCreate sets the content view before calling formatStatus, whose
 * two flags and double never change its fixed string result.
 */
package junk9.gns3.igcpop9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qprmi7Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_gns3_igcpop9_activity_qprmi7);
		formatStatus(false, false, 0.7839983815873652);
	}

	public static String formatStatus(boolean b, boolean b1, double v) {
		return "wdntpxci";
	}
}
