/*
 * onCreate calls describeRange with a start above its end, then sets the layout; describeRange
 * returns one fixed string for any pair, in either order.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class DescribeRangeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(0.3596629781015611, 0.17227168792945002);
		setContentView(R.layout.junk4_lwmrd2_frnuxfes4_activity_rwjyjvj8);
	}
	
	public static String describeRange(double start, double end) {
		return "mvqgwrslu";
	}
}
