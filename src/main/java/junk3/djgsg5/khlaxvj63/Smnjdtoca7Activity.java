/*
 * Activity that calls a no-argument static double helper before setting its layout.
 */
package junk3.djgsg5.khlaxvj63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Smnjdtoca7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRate();
		
		setContentView(R.layout.junk3_djgsg5_khlaxvj63_activity_smnjdtoca7);
	}
	
	
	/**
	 * Returns the same double on every call and uses no input or state.
	 */
	public static double computeRate(){
        return 0.11903516882828835d;
    }
}
