/*
 * Activity that passes a float to a static boolean helper during creation, then sets its layout.
 */
package junk1.wmrvnh3.wsywy31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Sltfma17Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Sltfma17Activity.resolveVisibility(0.246600997447967529296875F);
        setContentView(R.layout.junk1_wmrvnh3_wsywy31_activity_sltfma17);
    }

	/**
	 * The ratio is never read, and the method returns true for every input.
	 */
	public static boolean resolveVisibility(float ratio) {
		return true;
	}
}
