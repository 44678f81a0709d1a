/*
 * Activity whose onCreate calls a note formatter with a string and a ratio, then sets its layout.
 */
package junk1.hosr3.sbrgopuptxhd96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hfbmbhlvd15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        formatNote("fibxbd", 0.6354157754652223);

		setContentView(R.layout.junk1_hosr3_sbrgopuptxhd96_activity_hfbmbhlvd15);
	}

    /**
     * Returns a fixed string literal, and neither note nor ratio affects it.
     */
    public static String formatNote(String note, double ratio) {
        return "qhgjq";
    }
}
