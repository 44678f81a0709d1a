/*
 * Shows one screen from its layout resource in onCreate, after calling a static helper with a
 * string and two longs and discarding its result.
 */
package junk3.pfuxve5.jpvofmmuurlkws112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Miljum7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler("untrt", 4748684591379143270L, -7693600659455218096L);
		setContentView(R.layout.junk3_pfuxve5_jpvofmmuurlkws112_activity_miljum7);
	}

	/**
	 * The text and both long values are ignored; the method returns one string literal for any
	 * input, null text included.
	 */
	public static String filler(String text, long value, long otherValue) {
		return "qpxajpou";
	}

}
