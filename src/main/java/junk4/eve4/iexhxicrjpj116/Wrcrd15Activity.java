/*
 * Sets its layout first, then calls a static level helper whose int result onCreate discards.
 */
package junk4.eve4.iexhxicrjpj116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wrcrd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eve4_iexhxicrjpj116_activity_wrcrd15);
        computeLevel("pukjqw", 0.1657551F, 541352422);
    }
    
    /**
     * Returns a fixed negative int, and name, factor and base are not read.
     */
    public static int computeLevel(String name, float factor, int base) {
        return -1991610508;
    }

}
