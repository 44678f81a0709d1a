/*
 * Activity whose onCreate calls a static helper and then shows its layout resource.
 */
package junk1.hosr3.sbrgopuptxhd96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Aicfji10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        buildLabel(0.17485005f, true, 0.5165832583307364);

		setContentView(R.layout.junk1_hosr3_sbrgopuptxhd96_activity_aicfji10);
	}

    /**
     * Returns one fixed string literal whatever weight, flag or ratio is passed.
     */
    public static String buildLabel(float weight, boolean enabled, double ratio) {
        return "weuof";
    }
}
