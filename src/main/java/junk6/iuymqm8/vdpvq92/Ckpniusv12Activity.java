package junk6.iuymqm8.vdpvq92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ckpniusv12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iuymqm8_vdpvq92_activity_ckpniusv12);	
		applyOffsets(-1852619294,1176312247,210501223);
	}
	
	/**
	 * Returns at once without reading its arguments.
	 */
	public static void applyOffsets(int first,int second,int third){
		return;
	}
}
