/*
 * Activity that calls returnFloatFromMixed with a float, a long and a flag before setting its
 * layout. The method reads no parameter and directly returns 0.04863566f for any input.
 */
package junk4.bkhik3.dkippdurixy86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cbdoufb22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		returnFloatFromMixed(0.25454992f, -3823953361285239254L, true);
		
		setContentView(R.layout.junk4_bkhik3_dkippdurixy86_activity_cbdoufb22);
	}

	public static float returnFloatFromMixed(float f1, long L1, boolean b1) {
		return 0.04863566f;
	}
}
