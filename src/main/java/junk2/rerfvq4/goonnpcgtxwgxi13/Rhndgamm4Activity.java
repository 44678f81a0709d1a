/*
 * Calls a static helper that returns a fixed string, then inflates this activity's layout. No
 * state is kept between calls.
 */
package junk2.rerfvq4.goonnpcgtxwgxi13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rhndgamm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
		computeString(0.377335f);
        setContentView(R.layout.junk2_rerfvq4_goonnpcgtxwgxi13_activity_rhndgamm4);
    }

    /**
     * Returns the same string literal for every ratio, so repeated calls yield the same interned
     * instance.
     */
    public static String computeString(float ratio) {
		return "ppvpus";
	}
}
