package junk6.iuymqm8.vdpvq92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cfcdhcx15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		
		setContentView(R.layout.junk6_iuymqm8_vdpvq92_activity_cfcdhcx15);	
	}
	
	/**
	 * Always returns false.
	 */
	public static boolean isEnabled(){
    	return false;
	}
}
