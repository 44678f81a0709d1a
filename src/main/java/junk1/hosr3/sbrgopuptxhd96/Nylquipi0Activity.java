/*
 * Activity whose onCreate fetches a seed from a static helper, then sets its layout.
 */
package junk1.hosr3.sbrgopuptxhd96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nylquipi0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        nextSeed();

		setContentView(R.layout.junk1_hosr3_sbrgopuptxhd96_activity_nylquipi0);
	}

    /**
     * Holds no state, so repeated calls return the same long.
     */
    public static long nextSeed() {
        return 5850956132837144398L;
    }
}
