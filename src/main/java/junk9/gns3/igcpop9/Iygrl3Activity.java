/*
 * Displays one layout screen. onCreate calls scaleIndex with a fixed float, which returns a
 * constant int, and then inflates the layout.
 */
package junk9.gns3.igcpop9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Iygrl3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scaleIndex(0.8750394F);
		setContentView(R.layout.junk9_gns3_igcpop9_activity_iygrl3);
	}

	public static int scaleIndex(float v) {
		return -1313265825;
	}
}
