/*
 * Calls a static helper with a label, a double and a float before inflating this activity's
 * layout. The helper returns a constant long in every case.
 */
package junk2.rerfvq4.goonnpcgtxwgxi13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xrgyldto2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
		computeLong("molygo", 0.11994094822731094d, 0.46644545f);
        setContentView(R.layout.junk2_rerfvq4_goonnpcgtxwgxi13_activity_xrgyldto2);
    }

    /**
     * Returns the same long for any inputs, including a null label.
     */
    public static long computeLong(String label, double value, float ratio) {
		return 2335996009742636024L;
	}
}
