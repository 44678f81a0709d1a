/*
 * Activity that calls a static int helper before setting its layout, without keeping the helper's
 * result.
 */
package junk3.dig4.jnonennhbnde94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Bkelasi9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeCount(-1865560409, 7894135349904906024l, 0.21267900308005494d, 0.9225453702248919d);
		
		setContentView(R.layout.junk3_dig4_jnonennhbnde94_activity_bkelasi9);
	}
	
	/**
	 * Returns the same int for any arguments, so the negative base and the large salt passed from
	 * onCreate do not change it.
	 */
	public static int computeCount(int base, long salt, double bias, double slope){
        return 192229076;
    }
}
