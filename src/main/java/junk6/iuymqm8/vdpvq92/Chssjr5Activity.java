package junk6.iuymqm8.vdpvq92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Chssjr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.83252555f, "lvbacknauh", 0.21528459f, 0.16353700927683756);
		
		setContentView(R.layout.junk6_iuymqm8_vdpvq92_activity_chssjr5);	
	}
	
	/**
	 * None of the four arguments is read; the same int always comes back.
	 */
	public static int computeCode(float factor,String label,float weight,double ratio){
    	return 623503406;
	}
}
