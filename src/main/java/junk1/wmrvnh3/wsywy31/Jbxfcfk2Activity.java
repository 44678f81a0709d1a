/*
 * Activity that inflates its layout during creation and afterwards calls a static helper with two
 * flags.
 */
package junk1.wmrvnh3.wsywy31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jbxfcfk2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmrvnh3_wsywy31_activity_jbxfcfk2);
		Jbxfcfk2Activity.resolveStamp(true, false);
    }

	/**
	 * Returns one fixed long whatever the two flags are, so its place after setContentView has no
	 * effect.
	 */
	public static long resolveStamp(boolean subtle, boolean vivid) {
		return -6152477387422364891L;
	}
}
