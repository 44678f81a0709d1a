/*
 * Calls a static helper with an int, a double and a label, then inflates this activity's layout.
 * The helper returns a constant int.
 */
package junk2.tsf9.eeskun62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dulgxbrd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
		computeInt(-1588188488, 0.29444921629692755d, "hwhutwsm");
        setContentView(R.layout.junk2_tsf9_eeskun62_activity_dulgxbrd1);
    }

    /**
     * Returns the same positive int for any arguments, including a null label.
     */
    public static int computeInt(int count, double value, String label) {
		return 773181099;
	}
}
