/*
 * An Activity that passes two floats and a long to apply, then sets its content view.
 */
package junk2.jaf5.otlhmmlpaqj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vmiiaxmxj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.47157425f, 0.27048492f, -5651574262804026204L);
		setContentView(R.layout.junk2_jaf5_otlhmmlpaqj19_activity_vmiiaxmxj3);

	}

	/**
	 * Has an empty body.
	 */
	public static void apply(float first, float second, long number) {

	}
}
