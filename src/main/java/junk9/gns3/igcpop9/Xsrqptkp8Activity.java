/*
 * Displays one layout screen. onCreate sets the content view, then calls currentTimestamp, which
 * returns a fixed long rather than reading any clock.
 */
package junk9.gns3.igcpop9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xsrqptkp8Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_gns3_igcpop9_activity_xsrqptkp8);
		currentTimestamp();
	}

	public static long currentTimestamp() {
		return 6752800967725286092L;
	}
}
