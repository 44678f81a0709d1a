/*
 * Displays one layout screen. onCreate sets the content view first and only then calls readTitle,
 * which returns a fixed string.
 */
package junk9.gns3.igcpop9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gevrsd0Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk9_gns3_igcpop9_activity_gevrsd0);
		readTitle();
	}

	public static String readTitle() {
		return "kbcpncvkmr";
	}
}
