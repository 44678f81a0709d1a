/*
 * Activity that sets its layout in onCreate and then calls a static two-flag helper.
 */
package junk1.hosr3.sbrgopuptxhd96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Daxjji18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_hosr3_sbrgopuptxhd96_activity_daxjji18);
        // Runs only after setContentView has attached the layout.
        applyToggles(true, true);
	}

    public static void applyToggles(boolean first, boolean second) {
    }
}
