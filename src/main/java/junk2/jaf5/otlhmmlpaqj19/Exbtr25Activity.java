/*
 * An Activity that calls compute before inflating its layout; compute takes no arguments and
 * returns a constant int.
 */
package junk2.jaf5.otlhmmlpaqj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Exbtr25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk2_jaf5_otlhmmlpaqj19_activity_exbtr25);

	}

	public static int compute() {
		return -2135804019;
	}
}
