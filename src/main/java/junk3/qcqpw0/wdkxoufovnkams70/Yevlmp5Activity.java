/*
 * Chains to the base onCreate first, as Android requires, then inflates its layout as the screen.
 */
package junk3.qcqpw0.wdkxoufovnkams70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Yevlmp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qcqpw0_wdkxoufovnkams70_activity_yevlmp5);
	}
}
