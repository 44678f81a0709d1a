package junk6.iuymqm8.vdpvq92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xvudn9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(0.48928553f, "wcsuxpok", -1319086008);
		
		setContentView(R.layout.junk6_iuymqm8_vdpvq92_activity_xvudn9);	
	}
	
	/**
	 * Always returns false without looking at value, token or code.
	 */
	public static boolean checkToken(float value, String token, int code){
		return false;
	}
}
