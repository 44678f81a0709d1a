/*
 * Calls a static helper that produces a fixed double, then inflates this activity's layout. The
 * call happens before the screen is set.
 */
package junk2.rerfvq4.goonnpcgtxwgxi13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pfuxplfof5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
		computeDouble();
        setContentView(R.layout.junk2_rerfvq4_goonnpcgtxwgxi13_activity_pfuxplfof5);
    }

    /**
     * Takes no input and returns the same double each time.
     */
    public static double computeDouble() {
		return 0.3026011881572668d;
	}
}
