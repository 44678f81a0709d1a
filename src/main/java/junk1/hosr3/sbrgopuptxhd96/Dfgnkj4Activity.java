/*
 * Activity whose onCreate calls a static timer helper, then sets its layout.
 */
package junk1.hosr3.sbrgopuptxhd96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dfgnkj4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The delay is beyond int range, so the literal needs its L suffix.
        configureTimer(true, 0.50746435f, 6435097642989006415L);

		setContentView(R.layout.junk1_hosr3_sbrgopuptxhd96_activity_dfgnkj4);
	}

    public static void configureTimer(boolean enabled, float rate, long delay) {
    }
}
