/*
 * Calls a static boolean helper that takes no arguments, then sets this activity's layout as its
 * screen.
 */
package junk2.tsf9.eeskun62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dcqqpygj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
		computeBoolean();
        setContentView(R.layout.junk2_tsf9_eeskun62_activity_dcqqpygj14);
    }

    /**
     * Returns true on every call.
     */
    public static boolean computeBoolean() {
		return true;
	}
}
