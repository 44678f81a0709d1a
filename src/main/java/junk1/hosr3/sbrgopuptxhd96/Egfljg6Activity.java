/*
 * Activity whose onCreate calls a static weight reader, then shows its layout resource.
 */
package junk1.hosr3.sbrgopuptxhd96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Egfljg6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        readWeight(false);

		setContentView(R.layout.junk1_hosr3_sbrgopuptxhd96_activity_egfljg6);
	}

    /**
     * The flag is not read, so every call yields the same double literal.
     */
    public static double readWeight(boolean enabled) {
        return 0.4516607764472992;
    }
}
