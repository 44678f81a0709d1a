/*
 * Calls a static helper with a flag, a float and a label before inflating this activity's layout.
 * The helper returns a constant negative int.
 */
package junk2.tsf9.eeskun62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ogflwu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
		computeInt(false, 0.29174644f, "xhw");
        setContentView(R.layout.junk2_tsf9_eeskun62_activity_ogflwu20);
    }

    /**
     * Returns the same int for any arguments, including a null label.
     */
    public static int computeInt(boolean enabled, float ratio, String label) {
		return -746112725;
	}
}
