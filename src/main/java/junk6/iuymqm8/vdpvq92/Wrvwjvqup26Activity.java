package junk6.iuymqm8.vdpvq92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wrvwjvqup26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		
		setContentView(R.layout.junk6_iuymqm8_vdpvq92_activity_wrvwjvqup26);	
	}
	
	/**
	 * Returns at once; no state changes.
	 */
	public static void reset(){
		return;
	}
}
