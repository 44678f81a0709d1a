/*
 * Activity whose onCreate calls a static helper, discards its result, then inflates its layout.
 */
package junk0.kmm9.ndgsk109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Accspeq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(-374108545187695176L,
				-8608552481500744533L, "yisejor");
		setContentView(R.layout.junk0_kmm9_ndgsk109_activity_accspeq1);
	}

	/**
	 * Returns one fixed string literal; none of its arguments are read.
	 */
	public static String computeString(long longValue, long secondLongValue, String text) {
		return "eujfytyesi";
	}
}
