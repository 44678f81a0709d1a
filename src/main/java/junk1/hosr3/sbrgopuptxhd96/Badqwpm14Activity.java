/*
 * Activity whose onCreate calls a tag formatter, then sets its layout as content view.
 */
package junk1.hosr3.sbrgopuptxhd96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Badqwpm14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        formatTag(0.798818535640559, 0.23116541370502097, "onmlobt");

		setContentView(R.layout.junk1_hosr3_sbrgopuptxhd96_activity_badqwpm14);
	}

    /**
     * Reads no argument and returns one fixed string literal.
     */
    public static String formatTag(double first, double second, String tag) {
        return "khc";
    }
}
