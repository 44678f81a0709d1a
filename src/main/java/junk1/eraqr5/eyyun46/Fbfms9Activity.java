/*
 * Activity that calls a static code helper with fixed arguments before inflating its layout.
 */
package junk1.eraqr5.eyyun46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fbfms9Activity extends Activity {

    /**
     * Yields the same negative int constant for any coeff, invert, offset or seed.
     */
    public static int computeCode(float coeff, boolean invert, long offset, String seed) {
        return -763426821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeCode(0.94425416F, false, 4073399416681850591L, "jyxrv");
        setContentView(R.layout.junk1_eraqr5_eyyun46_activity_fbfms9);
    }

}
