/*
 * Calls a static four-argument weighting helper on creation, ignores the double it returns, and
 * then inflates the layout.
 */
package junk4.eve4.iexhxicrjpj116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xtfkxe21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(0.5373344485425934, "pomqlpqu", 0.4722981F, 2529156900225601290L);
        setContentView(R.layout.junk4_eve4_iexhxicrjpj116_activity_xtfkxe21);
    }
    
    /**
     * The result is one constant double, independent of x, label, ratio and salt.
     */
    public static double deriveWeight(double x, String label, float ratio, long salt) {
        return 0.3378968999972668;
    }

}
