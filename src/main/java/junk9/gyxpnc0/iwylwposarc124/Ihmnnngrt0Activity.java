/*
 * Displays one layout screen. onCreate calls readLabel, which returns a fixed string, before
 * inflating its layout resource.
 */
package junk9.gyxpnc0.iwylwposarc124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ihmnnngrt0Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readLabel();
		setContentView(R.layout.junk9_gyxpnc0_iwylwposarc124_activity_ihmnnngrt0);
	}

	public static String readLabel() {
		return "vrqrekiwtk";
	}
}
