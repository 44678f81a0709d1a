package junk6.iuymqm8.vdpvq92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xvivijd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(5026160200204414356l,0.6512126929191984,true);
		
		setContentView(R.layout.junk6_iuymqm8_vdpvq92_activity_xvivijd3);	
	}
	
	/**
	 * The arguments are not read; a constant double is returned.
	 */
	public static double computeAverage(long total,double weight,boolean rounded){
    	return 0.6267291819581158;
	}
}
