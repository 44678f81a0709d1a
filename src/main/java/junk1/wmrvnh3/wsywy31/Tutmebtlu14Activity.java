/*
 * Activity that calls a no-argument static helper during creation before setting its layout.
 */
package junk1.wmrvnh3.wsywy31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tutmebtlu14Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Tutmebtlu14Activity.resolveEnabled();
        setContentView(R.layout.junk1_wmrvnh3_wsywy31_activity_tutmebtlu14);
    }

	/**
	 * Always returns true and reads no state.
	 */
	public static boolean resolveEnabled() {
		return true;
	}
}
