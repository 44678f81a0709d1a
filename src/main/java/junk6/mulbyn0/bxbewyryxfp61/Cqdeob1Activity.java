/*
 * Shows one screen whose layout is inflated in onCreate, right after a call to a static reset
 * hook.
 */
package junk6.mulbyn0.bxbewyryxfp61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cqdeob1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_mulbyn0_bxbewyryxfp61_activity_cqdeob1);
    }

    /**
     * The body is empty, so calling it from onCreate changes no state.
     */
    public static void resetState() {
    }
}
