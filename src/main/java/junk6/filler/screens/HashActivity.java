/*
 * An activity that calls a static helper once, then shows one fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class HashActivity extends Activity {


	/**
	 * Returns one int constant and reads none of its arguments, so a null text is accepted.
	 */
	public static int computeHash(double ratio, long seed, String text, float weight){
		return 1930897529;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(0.9089853751268755,2917220557602921575L,"vacmdfmo", 0.5870322f);
		
		setContentView(R.layout.junk6_qlwwgd1_xrmmb32_activity_shjjbidl0);

		
	}
	
}
