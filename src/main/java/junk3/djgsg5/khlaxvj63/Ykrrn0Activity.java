/*
 * Activity that calls a static float helper with a string, a double and a float, then sets its
 * layout.
 */
package junk3.djgsg5.khlaxvj63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ykrrn0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLevel("edeaes", 0.49633525647905186d, 0.6243923f);
		
		setContentView(R.layout.junk3_djgsg5_khlaxvj63_activity_ykrrn0);
	}
	
	/**
	 * Returns a fixed float; prefix, bias and scale have no influence on the result.
	 */
	public static float computeLevel(String prefix, double bias, float scale){
        return 0.7841571f;
    }
}
