/*
 * On creation calls a static method with an empty body, then sets the activity's layout.
 */
package junk6.awwj1.ygdtmdww33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pvelyn20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions("wmjpbiqmej", "sgfojrluqs", 1745104548, true);
		setContentView(R.layout.junk6_awwj1_ygdtmdww33_activity_pvelyn20);
	}

	/**
	 * Has no effect for any arguments, null strings included.
	 */
	public static void applyOptions(String first, String second, int limit, boolean test) {
	}
}
