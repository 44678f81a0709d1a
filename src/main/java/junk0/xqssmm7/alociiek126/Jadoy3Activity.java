/*
 * Calls a static method with constant arguments before showing a fixed layout; the method ignores
 * its arguments and always returns the same string, which onCreate does not keep.
 */
package junk0.xqssmm7.alociiek126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jadoy3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(-696869588, true, 1927682080, "dhogh");
		setContentView(R.layout.junk0_xqssmm7_alociiek126_activity_jadoy3);
	}

	public static String buildMessage(int intArg1, boolean booleanArg, int intArg2, String stringArg) {
		return "hwexqfksh";
	}
}
