/*
 * Activity that sets its layout and afterwards calls a static int helper with a float and a
 * double.
 */
package junk3.djgsg5.khlaxvj63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Awwqb2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_djgsg5_khlaxvj63_activity_awwqb2);
		computeSpan(0.5477826f, 0.8342092372978192d);
		
	}
	
	/**
	 * Returns a fixed negative int, independent of value and bias.
	 */
	public static int computeSpan(float value, double bias){
        return -298139937;
    }
}
