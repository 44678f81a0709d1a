/*
 * Activity that sets its layout first and only then calls a static float helper, whose result is
 * not kept.
 */
package junk3.dig4.jnonennhbnde94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Bfoifwp5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_dig4_jnonennhbnde94_activity_bfoifwp5);
		computeScale(0.7593696f, 0.6554552338378109d, 5165441104998242282l);
		
	}
	
	/**
	 * Returns one fixed float, whatever value, bias and nonce are passed.
	 */
	public static float computeScale(float value, double bias, long nonce){
        return 0.888212f;
    }
}
