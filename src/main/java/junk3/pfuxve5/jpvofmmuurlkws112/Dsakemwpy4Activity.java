/*
 * Shows one screen from its layout resource in onCreate, preceded by a call to a static helper
 * whose int result is dropped.
 */
package junk3.pfuxve5.jpvofmmuurlkws112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dsakemwpy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler(617711417);
		setContentView(R.layout.junk3_pfuxve5_jpvofmmuurlkws112_activity_dsakemwpy4);
	}

	/**
	 * The argument is not read, so any int, including zero or negatives, yields the same constant.
	 */
	public static int filler(int number) {
		return -1591594332;
	}

}
