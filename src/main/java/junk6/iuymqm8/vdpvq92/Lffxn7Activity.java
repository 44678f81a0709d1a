package junk6.iuymqm8.vdpvq92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Lffxn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkStatus(0.10615214758133262, -1926205318104473058l, "ijp",-4221165247507726633l);
		
		setContentView(R.layout.junk6_iuymqm8_vdpvq92_activity_lffxn7);	
	}
	
	/**
	 * Always returns false, whatever ratio, first, name or second hold.
	 */
	public static boolean checkStatus(double ratio,long first,String name,long second){
    	return false;
	}
}
