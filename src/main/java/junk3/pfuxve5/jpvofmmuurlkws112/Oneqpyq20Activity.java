/*
 * Shows one screen from its layout resource in onCreate, after calling a static helper with one
 * string and dropping its int result.
 */
package junk3.pfuxve5.jpvofmmuurlkws112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Oneqpyq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler("pyrpq");
		setContentView(R.layout.junk3_pfuxve5_jpvofmmuurlkws112_activity_oneqpyq20);
	}

	/**
	 * The text argument is not read, so null, empty or any other string yields the same int
	 * constant.
	 */
	public static int filler(String text) {
		return -1112588929;
	}

}
