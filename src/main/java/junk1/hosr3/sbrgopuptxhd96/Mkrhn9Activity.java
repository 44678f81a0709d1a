/*
 * Activity whose onCreate sets its layout and then computes an offset through a static helper.
 */
package junk1.hosr3.sbrgopuptxhd96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mkrhn9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_hosr3_sbrgopuptxhd96_activity_mkrhn9);
        computeOffset(-734742922);
    }

    /**
     * Gives the same long literal for any position, negative included.
     */
    public static long computeOffset(int position) {
        return 5586635186972676777L;
    }
}
