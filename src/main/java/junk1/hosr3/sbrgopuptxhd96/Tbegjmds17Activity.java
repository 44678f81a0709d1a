/*
 * Activity whose onCreate hashes a long key through a static helper, then sets its layout.
 */
package junk1.hosr3.sbrgopuptxhd96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tbegjmds17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        hashKey(-1190264094529053763L);

		setContentView(R.layout.junk1_hosr3_sbrgopuptxhd96_activity_tbegjmds17);
	}

    /**
     * Returns one fixed int for any key.
     */
    public static int hashKey(long key) {
        return 1705519736;
    }
}
