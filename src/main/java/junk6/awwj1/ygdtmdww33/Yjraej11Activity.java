/*
 * Calls a static check that always returns false, then sets the layout on creation.
 */
package junk6.awwj1.ygdtmdww33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Yjraej11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHidden();
		setContentView(R.layout.junk6_awwj1_ygdtmdww33_activity_yjraej11);
	}

	/**
	 * Reads no state and takes no input.
	 */
	public static boolean isHidden() {
		return false;
	}
}
