package junk6.iuymqm8.vdpvq92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ammdjat10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.9221032f);
		
		setContentView(R.layout.junk6_iuymqm8_vdpvq92_activity_ammdjat10);	
	}
	
	/**
	 * Ignores t and always returns the same constant.
	 */
	public static double computeRatio(float t){
    	return 0.6995122682230809;
	}
}
