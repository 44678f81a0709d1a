/*
 * An activity that calls a static label helper once, then shows one fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LabelActivity extends Activity {


	/**
	 * Returns the same string literal whatever seed, count or flag it receives.
	 */
	public static String buildLabel(long seed, int count, boolean flag){
		return "jhlyre";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-6260196258278309607L,1236658310, true);
		
		setContentView(R.layout.junk6_qlwwgd1_xrmmb32_activity_wjmrj5);

		
	}
	
}
