/*
 * Displays one layout screen. onCreate calls super first, as Android requires, then calls
 * buildLabel with fixed arguments, then sets the content view.
 */
package junk9.gns3.igcpop9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cilfaa5Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildLabel(0.8550901373086787, 462108870, false,
				0.7402448F);
		setContentView(R.layout.junk9_gns3_igcpop9_activity_cilfaa5);
	}

	public static String buildLabel(double v, int i, boolean b, float v1) {
		return "retktifd";
	}
}
