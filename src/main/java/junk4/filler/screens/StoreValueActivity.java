/*
 * onCreate calls storeValue with a fixed key and value before setting the layout; storeValue has
 * an empty body, so nothing is kept between calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class StoreValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeValue(-5783363668464506127L, 1891630589);
		setContentView(R.layout.junk4_lwmrd2_frnuxfes4_activity_sbpgmxn6);
	}
	
	public static void storeValue(long key, int value) {
	}
}
