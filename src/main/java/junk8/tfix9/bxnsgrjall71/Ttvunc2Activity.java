/*
 * On creation, runs the base setup and then shows its own layout; it keeps no state and has no
 * other methods.
 */
package junk8.tfix9.bxnsgrjall71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ttvunc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tfix9_bxnsgrjall71_activity_ttvunc2);
	}

}
