/*
 * Activity that calls a static helper with two strings and a long, then inflates its layout.
 */
package junk0.kmm9.ndgsk109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Sdhykslw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString("qikysdd", "myrwbsuadb", -8632758775135836508L);
		setContentView(R.layout.junk0_kmm9_ndgsk109_activity_sdhykslw5);
	}

	/**
	 * Returns one string literal whatever is passed.
	 */
	public static String computeString(String text, String secondText,
			long longValue) {
		return "fxavgyo";
	}
}
