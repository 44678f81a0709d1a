/*
 * Inflates the layout in onCreate and then reads an offset from a static helper.
 */
package junk6.mulbyn0.bxbewyryxfp61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Smcbgaoui16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mulbyn0_bxbewyryxfp61_activity_smcbgaoui16);
        readOffset();
    }

    /**
     * Takes no input and returns one fixed float between zero and one on every call.
     */
    public static float readOffset() {
        return 0.8702732F;
    }
}
