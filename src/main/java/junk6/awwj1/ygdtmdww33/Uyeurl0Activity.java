/*
 * On creation calls a static method with an empty body, then sets the activity's layout.
 */
package junk6.awwj1.ygdtmdww33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Uyeurl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters(34754153, 0.36907315f, -1772422566);
		setContentView(R.layout.junk6_awwj1_ygdtmdww33_activity_uyeurl0);
	}

	/**
	 * No counters exist, and it changes nothing.
	 */
	public static void resetCounters(int total, float delta, int limit) {
	}
}
