/*
 * On creation passes three values to a static method with an empty body, then sets the layout.
 */
package junk6.awwj1.ygdtmdww33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tidkjo19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(0.32296926f, -4161579062889646588L, 0.7723890499101619d);
		setContentView(R.layout.junk6_awwj1_ygdtmdww33_activity_tidkjo19);
	}

	/**
	 * Stores nothing, and no field exists to hold state.
	 */
	public static void updateState(float value, long baseline, double scale) {
	}
}
