/*
 * Activity that sets its layout first and only then calls a static helper with a float and a
 * double.
 */
package junk1.wmrvnh3.wsywy31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hagouwnif3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmrvnh3_wsywy31_activity_hagouwnif3);
		Hagouwnif3Activity.resolveCount(0.75326610075318909204162985867528708279132843017578125F, 0.08732722469681753D);
    }

	/**
	 * Both arguments are ignored and a fixed int comes back, so calling it after setContentView
	 * changes nothing on screen.
	 */
	public static int resolveCount(float baseline, double offset) {
		return 1563008472;
	}
}
