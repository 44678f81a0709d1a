/*
 * Reads a rate from a static helper in onCreate before inflating the screen's layout.
 */
package junk6.mulbyn0.bxbewyryxfp61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pbycmrqi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk6_mulbyn0_bxbewyryxfp61_activity_pbycmrqi10);
    }

    /**
     * Takes no input and returns one fixed double on every call; nothing is read from storage or
     * fields.
     */
    public static double readRate() {
        return 0.14574130794129025;
    }
}
