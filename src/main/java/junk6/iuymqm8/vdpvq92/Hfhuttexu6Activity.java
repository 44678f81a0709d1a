package junk6.iuymqm8.vdpvq92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hfhuttexu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		
		setContentView(R.layout.junk6_iuymqm8_vdpvq92_activity_hfhuttexu6);	
	}
	
	/**
	 * Returns a fixed negative int on every call.
	 */
	public static int getOffset(){
    	return -978193773;
	}
}
