/*
 * Shows a fixed layout on creation, then calls a static method with a long, a string and two
 * doubles; it ignores all four and always returns the same int constant.
 */
package junk0.xqssmm7.alociiek126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Spwfix4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xqssmm7_alociiek126_activity_spwfix4);
		computeResultCode(3890782314986436932L, "noetemuss", 0.1306050762260501, 0.06162425098859081);
	}

	public static int computeResultCode(long longVal, String info, double doubleA, double doubleB) {
		return -1666606862;
	}
}
