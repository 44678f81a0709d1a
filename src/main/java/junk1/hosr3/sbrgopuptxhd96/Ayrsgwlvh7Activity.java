/*
 * Activity whose onCreate calls a scale helper, then sets its layout.
 */
package junk1.hosr3.sbrgopuptxhd96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ayrsgwlvh7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeScale("uvaoeb", false, false);

		setContentView(R.layout.junk1_hosr3_sbrgopuptxhd96_activity_ayrsgwlvh7);
	}

    /**
     * Returns the same float literal for any text or flags, including null text.
     */
    public static float computeScale(String text, boolean enabled, boolean visible) {
        return 0.37442285f;
    }
}
