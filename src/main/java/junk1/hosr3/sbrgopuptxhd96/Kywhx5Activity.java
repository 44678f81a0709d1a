/*
 * Activity whose onCreate calls a palette helper, then sets its layout.
 */
package junk1.hosr3.sbrgopuptxhd96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kywhx5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        applyPalette(1034200297, -1661619138, 525487439, 0.069752395f);

		setContentView(R.layout.junk1_hosr3_sbrgopuptxhd96_activity_kywhx5);
	}

    /**
     * The channels are not range-checked, so negative or above-255 values, as here, are accepted.
     */
    public static void applyPalette(int red, int green, int blue, float alpha) {
    }
}
