/*
 * An Activity that calls compute, which returns a fixed string, before setting its content view.
 */
package junk2.jaf5.otlhmmlpaqj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pmfmvae2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk2_jaf5_otlhmmlpaqj19_activity_pmfmvae2);

	}

	/**
	 * Takes no input, so each call gives the same literal.
	 */
	public static String compute() {
		return "kpi";
	}
}
