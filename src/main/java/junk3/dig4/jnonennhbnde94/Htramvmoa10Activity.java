/*
 * Activity that calls a static int helper with a long, a boolean and a double before setting its
 * layout.
 */
package junk3.dig4.jnonennhbnde94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Htramvmoa10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeOffset(-3678482936799506210l, true, 0.9068963284852052d);
		
		setContentView(R.layout.junk3_dig4_jnonennhbnde94_activity_htramvmoa10);
	}
	
	/**
	 * Returns a fixed negative int; token, available and bias do not affect it.
	 */
	public static int computeOffset(long token, boolean available, double bias){
        return -207371163;
    }
}
