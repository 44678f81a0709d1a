package junk6.iuymqm8.vdpvq92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Efbrmjg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(-5957653104915560471l);
		
		setContentView(R.layout.junk6_iuymqm8_vdpvq92_activity_efbrmjg2);	
	}
	
	/**
	 * value is not read; the result is a constant.
	 */
	public static float getFactor(long value){
    	return 0.7325598f;
	}
}
