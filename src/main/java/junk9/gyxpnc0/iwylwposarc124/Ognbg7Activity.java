/*
 * Displays one layout screen. onCreate calls recordEvent with a fixed int and string, though its
 * body is empty, and then sets the layout.
 */
package junk9.gyxpnc0.iwylwposarc124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ognbg7Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		recordEvent(1100580423, "jaiyjqkyhs");
		setContentView(R.layout.junk9_gyxpnc0_iwylwposarc124_activity_ognbg7);
	}

	public static void recordEvent(int i, String s) {
	}
}
