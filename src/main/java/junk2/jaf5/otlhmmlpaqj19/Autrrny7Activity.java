/*
 * An Activity whose onCreate calls apply with fixed arguments before inflating its layout, so
 * apply runs before any content view is set.
 */
package junk2.jaf5.otlhmmlpaqj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Autrrny7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(-1929280656, 0.00244420714373883, 0.01773735429863399);
		setContentView(R.layout.junk2_jaf5_otlhmmlpaqj19_activity_autrrny7);

	}

	public static void apply(int number, double first, double second) {

	}
}
