/*
 * Activity whose onCreate calls a rate helper with a name, two flags and a ratio, then sets its
 * layout.
 */
package junk1.hosr3.sbrgopuptxhd96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ngnimfhdl3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeRate("tcs", true, 0.7389859042979657, true);

		setContentView(R.layout.junk1_hosr3_sbrgopuptxhd96_activity_ngnimfhdl3);
	}

    /**
     * Returns one fixed double, and no argument changes it.
     */
    public static double computeRate(String name, boolean enabled, double ratio, boolean visible) {
        return 0.9503181485183961;
    }
}
