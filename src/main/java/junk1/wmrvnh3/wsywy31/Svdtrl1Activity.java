/*
 * Activity that calls a static name helper with a float and a long, then inflates its layout.
 */
package junk1.wmrvnh3.wsywy31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Svdtrl1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Svdtrl1Activity.resolveName(0.03488362F, -4788960768159123014L);
        setContentView(R.layout.junk1_wmrvnh3_wsywy31_activity_svdtrl1);
    }

	/**
	 * Both parameters are ignored, and a fixed string literal is returned.
	 */
	public static String resolveName(float weight, long counter) {
		return "nddhx";
	}
}
