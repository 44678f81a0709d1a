/*
 * Activity that gives a static helper two longs, a flag and a double during creation, then
 * inflates its layout.
 */
package junk1.wmrvnh3.wsywy31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Otvpky18Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Otvpky18Activity.resolveSeed(3816904842899507864L, false, 8233419477737521280L, 0.08911633956885212D);
        setContentView(R.layout.junk1_wmrvnh3_wsywy31_activity_otvpky18);
    }

	/**
	 * All four inputs are ignored, and the same long is returned on every call.
	 */
	public static long resolveSeed(long seed, boolean bright, long stamp, double offset) {
		return 2488691438970168315L;
	}
}
