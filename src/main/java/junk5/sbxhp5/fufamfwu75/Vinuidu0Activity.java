/*
 * countItems gets a flag, two longs and a ratio, but its int result is a constant that no argument
 * changes; the activity calls it before inflating the layout.
 */
package junk5.sbxhp5.fufamfwu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vinuidu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vinuidu0Activity.countItems(true, 4580825995790352673L, 2774754012508154299L, 0.4166939043039848);
		setContentView(R.layout.junk5_sbxhp5_fufamfwu75_activity_vinuidu0);
	}
	public static int countItems(boolean enabled, long first, long second, double ratio) {
		return -1737243007;
	}
}
