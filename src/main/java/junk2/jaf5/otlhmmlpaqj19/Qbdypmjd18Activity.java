/*
 * An Activity that inflates its layout first, then calls compute with a string and a double and
 * discards the long result.
 */
package junk2.jaf5.otlhmmlpaqj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qbdypmjd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jaf5_otlhmmlpaqj19_activity_qbdypmjd18);
		compute("gvtpsabqpc", 0.4715361860207409);

	}

	public static long compute(String text, double value) {
		return -3500766738078080554L;
	}
}
