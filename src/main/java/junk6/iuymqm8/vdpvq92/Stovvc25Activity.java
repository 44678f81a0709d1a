package junk6.iuymqm8.vdpvq92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Stovvc25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		
		setContentView(R.layout.junk6_iuymqm8_vdpvq92_activity_stovvc25);	
	}
	
	/**
	 * Returns a fixed float on every call.
	 */
	public static float getRate(){
    	return 0.7206613f;
	}
}
