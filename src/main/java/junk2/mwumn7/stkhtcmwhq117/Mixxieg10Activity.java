/*
 * Sets this activity's content view from its layout resource when the activity is created, and
 * holds no other state or logic.
 */
package junk2.mwumn7.stkhtcmwhq117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mixxieg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mwumn7_stkhtcmwhq117_activity_mixxieg10);
	}
}
