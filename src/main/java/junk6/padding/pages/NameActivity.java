/*
 * An activity that calls a static name helper once, then shows one fixed layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class NameActivity extends Activity {


	/**
	 * Returns the same string literal for any float value, NaN included.
	 */
	public static String buildName(float value){
		return "fisx";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(0.7492325f);
		
		setContentView(R.layout.junk6_udvvg6_oqsxm35_activity_geqmv14);

		
	}
	
}
