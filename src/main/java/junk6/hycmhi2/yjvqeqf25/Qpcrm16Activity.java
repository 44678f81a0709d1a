/*
 * Screen that calls buildKey with a double, a float and two longs during onCreate, then sets its
 * own layout.
 */
package junk6.hycmhi2.yjvqeqf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qpcrm16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.045179405733662636, 0.76989174F, 7263085329142740683L, 5185805149493501813L);
		setContentView(R.layout.junk6_hycmhi2_yjvqeqf25_activity_qpcrm16);
	}
	/**
	 * Returns one fixed short string whatever numbers are passed; none of the four arguments
	 * affects the result.
	 */
	public static String buildKey(double value, float factor, long first, long second) {
		return "mgap";
	}
}
