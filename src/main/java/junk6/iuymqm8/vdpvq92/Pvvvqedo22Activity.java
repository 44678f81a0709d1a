package junk6.iuymqm8.vdpvq92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pvvvqedo22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(true,false,false);
		
		setContentView(R.layout.junk6_iuymqm8_vdpvq92_activity_pvvvqedo22);	
	}
	
	/**
	 * Returns immediately without reading any flag.
	 */
	public static void applyFlags(boolean first,boolean second,boolean third){
		return;
	}
}
