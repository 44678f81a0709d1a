/*
 * Activity that calls a static void helper with two offsets and a flag, then sets its layout.
 */
package junk1.wmrvnh3.wsywy31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Onifev15Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Onifev15Activity.applyOffsets(0.7778419584868888D, 0.819105446338653564453125F, false);
        setContentView(R.layout.junk1_wmrvnh3_wsywy31_activity_onifev15);
    }

	/**
	 * The body is empty, so the call neither returns a value nor changes any state.
	 */
	public static void applyOffsets(double offsetX, float offsetY, boolean animate) {
	}
}
