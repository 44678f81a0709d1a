package junk6.iuymqm8.vdpvq92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nikrkjjw20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.97363013f,1410966964);
		
		setContentView(R.layout.junk6_iuymqm8_vdpvq92_activity_nikrkjjw20);	
	}
	
	/**
	 * Always returns true regardless of value and limit.
	 */
	public static boolean checkRange(float value,int limit){
		return true;
	}
}
