/*
 * Inflates this screen's layout in onCreate, then calls a static helper that produces a fixed long
 * stamp.
 */
package junk6.mulbyn0.bxbewyryxfp61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hmpkse3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mulbyn0_bxbewyryxfp61_activity_hmpkse3);
        computeStamp(0.522439827712556,false,"sqhab");
    }

    /**
     * Ignores base, applyOffset and prefix, so a null or empty prefix still yields the same
     * negative constant.
     */
    public static long computeStamp(double base, boolean applyOffset, String prefix) {
        return -8946931618367304870L;
    }
}
