/*
 * On creation, passes two literal doubles to a float helper, then shows its layout; the helper's
 * result does not feed the layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class FloatFromDoublesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.4240907169993299, 0.45395942835823955);
        setContentView(R.layout.junk1_kdesg1_birkes102_activity_qqapmvivi9);

    }

    /**
     * Neither parameter is read; the same float literal comes back for every input pair.
     */
    public static float computeFloat(double doubleInput, double doubleOffset) {
        return 0.2288304f;
    }
}
