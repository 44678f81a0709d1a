/*
 * Activity whose onCreate calls a static counting helper, then sets its content view from a
 * layout.
 */
package junk1.hosr3.sbrgopuptxhd96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Iddmjx16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        countItems(true, 0.9612559846282598, "gitiskqu");

		setContentView(R.layout.junk1_hosr3_sbrgopuptxhd96_activity_iddmjx16);
	}

    /**
     * Returns one int literal, and name is not dereferenced, so null passes.
     */
    public static int countItems(boolean enabled, double ratio, String name) {
        return 1864938016;
    }
}
