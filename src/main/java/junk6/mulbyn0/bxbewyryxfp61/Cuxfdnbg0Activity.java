/*
 * Inflates one layout in onCreate after calling a static threshold check whose answer does not
 * depend on its inputs.
 */
package junk6.mulbyn0.bxbewyryxfp61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cuxfdnbg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true,0.44154078F,0.1467370463772092);
        setContentView(R.layout.junk6_mulbyn0_bxbewyryxfp61_activity_cuxfdnbg0);
    }

    /**
     * Returns false for every combination of arguments, including the call from onCreate with
     * isHigh set to true.
     */
    public static boolean checkThreshold(boolean isHigh, float rawValue, double multiplier) {
        return false;
    }
}
