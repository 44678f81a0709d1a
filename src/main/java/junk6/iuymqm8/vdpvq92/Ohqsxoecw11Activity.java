package junk6.iuymqm8.vdpvq92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ohqsxoecw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.35103065f, true, true, 6622007181215977820l);
		
		setContentView(R.layout.junk6_iuymqm8_vdpvq92_activity_ohqsxoecw11);	
	}
	
	/**
	 * Returns a fixed long; no argument is read.
	 */
	public static long computeTotal(float amount,boolean first,boolean second,long base){
		return -3385756426419785132l;
	}
}
