package junk6.iuymqm8.vdpvq92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hqyrjg8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iuymqm8_vdpvq92_activity_hqyrjg8);	
		getTimestamp();
	}
	
	/**
	 * Returns the same long constant each time.
	 */
	public static long getTimestamp(){
    	return 3043621447748199088l;
	}
}
