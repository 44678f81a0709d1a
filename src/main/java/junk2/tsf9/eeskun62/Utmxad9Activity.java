/*
 * Inflates this activity's layout first and then calls a static helper that returns a fixed
 * string. The helper touches no view, so the screen is the same either way.
 */
package junk2.tsf9.eeskun62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Utmxad9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk2_tsf9_eeskun62_activity_utmxad9);
        computeString(1820025914, 0.8364439f);
        
    }

    /**
     * Returns the same string literal for any count and ratio.
     */
    public static String computeString(int count, float ratio) {
		return "vpqjcdyh";
	}
}
