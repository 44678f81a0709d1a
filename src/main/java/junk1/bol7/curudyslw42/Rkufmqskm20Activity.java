/*
 * Passes a float constant to a static method that ignores it and returns a constant int, then
 * shows a fixed layout; the int is not kept.
 */
package junk1.bol7.curudyslw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rkufmqskm20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.7513426F);
		setContentView(R.layout.junk1_bol7_curudyslw42_activity_rkufmqskm20);
	}

	public static int countItems(float amount) {
		return -1984754122;
	}
}
