/*
 * Shows one screen by inflating its layout resource when created, then calls a static helper.
 */
package junk6.iuymqm8.vdpvq92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Afygn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iuymqm8_vdpvq92_activity_afygn4);	
		getScale();
	}
	
	/**
	 * Returns the same constant on every call; nothing is computed.
	 */
	public static double getScale(){
    	return 0.9733613097697362;
	}
}
