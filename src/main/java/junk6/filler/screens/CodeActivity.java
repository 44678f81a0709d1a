/*
 * An activity that shows one fixed layout on creation and calls a static helper once.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class CodeActivity extends Activity {


	/**
	 * Returns the same long constant for either flag value.
	 */
	public static long computeCode(boolean flag){
		return -3909327058463060650L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qlwwgd1_xrmmb32_activity_gdjomtq4);
		
		computeCode(true);
	}

}
