package junk6.iuymqm8.vdpvq92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Crmwaitnm19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.6849005012217683, -7335087815026112017l, "lxycoghwh", 2142725413);
		
		setContentView(R.layout.junk6_iuymqm8_vdpvq92_activity_crmwaitnm19);	
	}
	
	/**
	 * Ignores all four parameters and returns one fixed int.
	 */
	public static int computeIndex(double ratio,long seed,String key,int base){
    	return -2015225689;
	}
}
