/*
 * Activity that passes a flag and a long to a static helper during creation, then sets its layout.
 */
package junk1.wmrvnh3.wsywy31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fcrfih10Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Fcrfih10Activity.resolveScale(false, 286286007144563748L);
        setContentView(R.layout.junk1_wmrvnh3_wsywy31_activity_fcrfih10);
    }

	/**
	 * Neither argument affects the result, which is a fixed double.
	 */
	public static double resolveScale(boolean flag, long id) {
		return 0.405606127160668D;
	}
}
