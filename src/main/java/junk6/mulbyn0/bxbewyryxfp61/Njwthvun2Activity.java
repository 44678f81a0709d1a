/*
 * Calls a static seed-mixing helper with constant salt and base in onCreate, then inflates this
 * screen's layout.
 */
package junk6.mulbyn0.bxbewyryxfp61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Njwthvun2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-490187448,683998660994506150L);
        setContentView(R.layout.junk6_mulbyn0_bxbewyryxfp61_activity_njwthvun2);
    }

    /**
     * Returns a fixed long; salt and base are not read, so no arithmetic on them can overflow.
     */
    public static long mixSeed(int salt, long base) {
        return 6137854580787864936L;
    }
}
