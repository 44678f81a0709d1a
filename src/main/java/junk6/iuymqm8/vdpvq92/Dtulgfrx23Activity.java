package junk6.iuymqm8.vdpvq92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dtulgfrx23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		
		setContentView(R.layout.junk6_iuymqm8_vdpvq92_activity_dtulgfrx23);	
	}
	
	/**
	 * Returns the same constant on every call.
	 */
	public static int getLimit(){
    	return 538761237;
	}
}
