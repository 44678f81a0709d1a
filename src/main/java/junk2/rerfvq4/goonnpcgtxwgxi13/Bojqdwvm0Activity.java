/*
 * Inflates this activity's layout when it is created and then calls a static helper that returns a
 * fixed double. The helper touches no view, so calling it after the layout is set changes nothing
 * on screen.
 */
package junk2.rerfvq4.goonnpcgtxwgxi13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Bojqdwvm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk2_rerfvq4_goonnpcgtxwgxi13_activity_bojqdwvm0);
        computeDouble();
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static double computeDouble() {
		return 0.08431103598809386;
	}
}
