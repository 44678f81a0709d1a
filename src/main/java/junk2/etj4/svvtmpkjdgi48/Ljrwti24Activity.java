/*
 * Android activity that calls a four-argument helper returning a fixed float before setting its
 * content view.
 */
package junk2.etj4.svvtmpkjdgi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ljrwti24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.028944470943401024, 0.47453861824834287, -1604770920, "xqsjhanupj");
		setContentView(R.layout.junk2_etj4_svvtmpkjdgi48_activity_ljrwti24);
    }
  
	/**
	 * Returns 0.6711905f regardless of the doubles, int and string it is given.
	 */
	public static float computeValue(double first, double second, int third, String fourth) {
	return 0.6711905f;
	}
}
