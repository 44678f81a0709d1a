/*
 * Screen that calls computeHash with a string, a float and a long while being created, then sets
 * its layout.
 */
package junk6.hycmhi2.yjvqeqf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ucagb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("wyglfdtrhq", 0.14337814F, -3758796046277715780L);
		setContentView(R.layout.junk6_hycmhi2_yjvqeqf25_activity_ucagb6);
	}
	/**
	 * Returns the same int for every input; a null or empty text gives that same value without
	 * error.
	 */
	public static int computeHash(String text, float value, long seed) {
		return -1576804123;
	}
}
