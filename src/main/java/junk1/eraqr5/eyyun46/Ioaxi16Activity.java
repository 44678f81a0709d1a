/*
 * Activity that calls a static span helper with fixed arguments, then inflates its layout.
 */
package junk1.eraqr5.eyyun46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ioaxi16Activity extends Activity {

    /**
     * Returns a fixed negative long for every input; divider is never divided by, so zero cannot
     * cause an arithmetic error.
     */
    public static long measureSpan(String code, float dim, int divider) {
        return -6526214064703264765L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.measureSpan("goujbj", 0.7626152F, 146067424);
        setContentView(R.layout.junk1_eraqr5_eyyun46_activity_ioaxi16);
    }

}
