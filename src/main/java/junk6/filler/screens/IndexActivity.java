/*
 * An activity that calls a static helper once before showing one fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class IndexActivity extends Activity {


	/**
	 * Returns the same int for any value, including NaN or infinity.
	 */
	public static int computeIndex(double value){
		return 1770619366;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.6527008392197067);
		
		setContentView(R.layout.junk6_qlwwgd1_xrmmb32_activity_qyhxmncd2);

		
	}
	
}
