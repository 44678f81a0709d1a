/*
 * Sets its layout on creation, then calls a static check that always returns true.
 */
package junk6.awwj1.ygdtmdww33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Etokubdo1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_awwj1_ygdtmdww33_activity_etokubdo1);
		isEnabled();
	}

	/**
	 * Reads no state and takes no input.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
