/*
 * Sets its layout on creation, then passes a long to a static method with an empty body.
 */
package junk6.awwj1.ygdtmdww33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vgugyfxhk18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_awwj1_ygdtmdww33_activity_vgugyfxhk18);
		handleEvent(3238593194418046015L);
	}

	/**
	 * Does nothing for any token.
	 */
	public static void handleEvent(long token) {
	}
}
