/*
 * Calls a static index helper with fixed numbers, ignores its int result, then sets the layout for
 * the screen.
 */
package junk4.eve4.iexhxicrjpj116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tdklrym25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateIndex(0.23999763F, 0.748727518610044);
        setContentView(R.layout.junk4_eve4_iexhxicrjpj116_activity_tdklrym25);
    }
    
    /**
     * Returns a negative constant regardless of threshold or size.
     */
    public static int calculateIndex(float threshold, double size) {
        return -947216666;
    }

}
