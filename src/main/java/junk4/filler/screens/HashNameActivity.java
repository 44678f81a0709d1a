/*
 * onCreate calls hashName before setting the layout; hashName returns one fixed long for any name,
 * so different names, or null, give the same value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class HashNameActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("pvhcf");
		setContentView(R.layout.junk4_lwmrd2_frnuxfes4_activity_qfwyfp16);
	}
	
	public static long hashName(String name) {
		return 3524393587651339552L;
	}
}
