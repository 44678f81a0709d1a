package junk6.iuymqm8.vdpvq92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rmkppur18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateName("buvmaeu");
		
		setContentView(R.layout.junk6_iuymqm8_vdpvq92_activity_rmkppur18);	
	}
	
	/**
	 * era is not examined; the result is always false.
	 */
	public static boolean validateName(String era){
		return false;
	}
}
