/*
 * Calls a static scaling helper in onCreate before inflating the screen's layout; the helper reads
 * no view or field.
 */
package junk6.mulbyn0.bxbewyryxfp61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Iownqnhn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.4988919F,-1297781884);
        setContentView(R.layout.junk6_mulbyn0_bxbewyryxfp61_activity_iownqnhn21);
    }

    /**
     * Returns the same double whatever base and count are, so even the negative count passed from
     * onCreate has no effect.
     */
    public static double scaleValue(float base, int count) {
        return 0.44414252954214795;
    }
}
