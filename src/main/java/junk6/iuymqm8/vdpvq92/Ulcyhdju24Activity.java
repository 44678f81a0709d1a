package junk6.iuymqm8.vdpvq92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ulcyhdju24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iuymqm8_vdpvq92_activity_ulcyhdju24);	
		computeScore(0.3827445929395198);
	}
	
	/**
	 * value is ignored and a fixed int is returned.
	 */
	public static int computeScore(double value){
    	return -1269502028;
	}
}
