/*
 * Displays one layout screen. onCreate sets the content view, then calls readCount, which returns
 * a constant int.
 */
package junk9.gyxpnc0.iwylwposarc124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nwwhiqe3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_gyxpnc0_iwylwposarc124_activity_nwwhiqe3);
		readCount();
	}

	public static int readCount() {
		return -1838166364;
	}
}
