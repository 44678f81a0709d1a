/*
 * Reads a counter from a static helper in onCreate, then inflates this screen's layout.
 */
package junk6.mulbyn0.bxbewyryxfp61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pnlhdoyee20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk6_mulbyn0_bxbewyryxfp61_activity_pnlhdoyee20);
    }

    /**
     * Returns the same negative long on each call; no counter state is kept or advanced between
     * calls.
     */
    public static long readCounter() {
        return -8036302891091976983L;
    }
}
