package junk6.iuymqm8.vdpvq92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Iyspojjxh13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(-57181480,"kfdumsthpi",false);
		
		setContentView(R.layout.junk6_iuymqm8_vdpvq92_activity_iyspojjxh13);	
	}
	
	/**
	 * Reads none of value, name or enabled and returns at once.
	 */
	public static void applyConfig(int value,String name,boolean enabled){
		return;
	}
}
