/*
 * Calls a static check that always returns true, then sets the layout on creation.
 */
package junk6.awwj1.ygdtmdww33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wbiqebs6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk6_awwj1_ygdtmdww33_activity_wbiqebs6);
	}

	/**
	 * Reads no state and takes no input.
	 */
	public static boolean isActive() {
		return true;
	}
}
