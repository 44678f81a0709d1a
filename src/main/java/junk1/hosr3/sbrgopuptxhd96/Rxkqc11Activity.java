/*
 * Activity whose onCreate picks a bucket through a static helper, then sets its layout.
 */
package junk1.hosr3.sbrgopuptxhd96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rxkqc11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        pickBucket(true, 0.8207600111721823, 0.9146443354655753, -6335789149796759389L);

		setContentView(R.layout.junk1_hosr3_sbrgopuptxhd96_activity_rxkqc11);
	}

    /**
     * No range or seed arithmetic happens, so every call returns the same int and nothing can
     * overflow.
     */
    public static int pickBucket(boolean enabled, double lower, double upper, long seed) {
        return 1265615990;
    }
}
