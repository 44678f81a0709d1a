/*
 * Sets this activity's layout at creation and then calls a static helper that hands back a fixed
 * float. The helper reads no state.
 */
package junk2.rerfvq4.goonnpcgtxwgxi13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cmrtghynw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk2_rerfvq4_goonnpcgtxwgxi13_activity_cmrtghynw9);
        computeFloat();
    }

    /**
     * Takes no arguments and returns one constant float on every call.
     */
    public static float computeFloat() {
		return 0.84848136f;
	}
    
}
