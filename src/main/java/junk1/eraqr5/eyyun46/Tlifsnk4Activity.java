/*
 * Activity that calls a static ratio helper with fixed arguments, then inflates its layout.
 */
package junk1.eraqr5.eyyun46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tlifsnk4Activity extends Activity {

    /**
     * Yields a fixed double between zero and one for any seed, width, current and solution, null
     * strings included.
     */
    public static double weighRatio(String seed, long width, String current, String solution) {
        return 0.2502050765571461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.weighRatio("wqmfcsxl", -2589804009579222795L, "iowcc", "ncbqixjd");
        setContentView(R.layout.junk1_eraqr5_eyyun46_activity_tlifsnk4);
    }

}
