/*
 * Activity whose onCreate tests a flags value through a static helper, then sets its layout.
 */
package junk1.hosr3.sbrgopuptxhd96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Yxgvnyn20Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isEnabled(-2691098045774192410L);

		setContentView(R.layout.junk1_hosr3_sbrgopuptxhd96_activity_yxgvnyn20);
	}

    /**
     * Answers false for every flags value, whatever bits are set.
     */
    public static boolean isEnabled(long flags) {
        return false;
    }
}
