/*
 * Activity whose onCreate passes a tag and count to a static helper, drops the string it returns,
 * then inflates its layout.
 */
package junk6.ilp3.kdyfgsqil81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Smtvmh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag("cgrdhmuh", -353912421);
		
		setContentView(R.layout.junk6_ilp3_kdyfgsqil81_activity_smtvmh10);
		
	}

	public static String formatTag(String tag, int count) {
		return "lkthekisk";
	}

    		
}
