/*
 * Shows a single screen from its layout resource, then calls a static helper whose double result
 * onCreate discards.
 */
package junk3.pfuxve5.jpvofmmuurlkws112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Brncnyqs13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pfuxve5_jpvofmmuurlkws112_activity_brncnyqs13);
		filler(-533530641, 0.21042097F);
	}

	/**
	 * Ignores both arguments and returns one fixed double, so the values passed from onCreate do
	 * not change the result.
	 */
	public static double filler(int number, float ratio) {
		return 0.943564974969391;
	}

}
