/*
 * Activity whose onCreate looks up an index through a static helper, then sets its layout.
 */
package junk1.hosr3.sbrgopuptxhd96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Krpoxju1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        lookupIndex("vxxdfgcbox", false);

		setContentView(R.layout.junk1_hosr3_sbrgopuptxhd96_activity_krpoxju1);
	}

    /**
     * Returns a fixed int for any key, null included.
     */
    public static int lookupIndex(String key, boolean enabled) {
        return 1145317713;
    }
}
