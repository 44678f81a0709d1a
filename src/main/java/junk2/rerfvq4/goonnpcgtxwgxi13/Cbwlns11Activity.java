/*
 * Calls a static helper before inflating its layout, so the screen is built only after the helper
 * returns. The helper returns a constant float, and the activity keeps no state.
 */
package junk2.rerfvq4.goonnpcgtxwgxi13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cbwlns11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
		computeFloat(0.10174662f, "ibxca", 0.5404825485830215);
        setContentView(R.layout.junk2_rerfvq4_goonnpcgtxwgxi13_activity_cbwlns11);
    }
    
    /**
     * Returns the same constant float for any ratio, label or value, including a null label.
     */
    public static float computeFloat(float ratio, String label, double value)
    {
    	return 0.06591642f;
    }
    
}
