/*
 * An activity that calls a four-argument helper returning true, then sets its screen from its own
 * layout resource.
 */
package junk1.mqqr3.delrdts14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Bmqch5Activity extends Activity {

    /**
     * Returns true for every combination of h, h2, p and z. None of the float arguments is
     * compared or read.
     */
    public static boolean computeValue(float h , float h2 , float p , boolean z) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.42553127F, 0.07794368F, 0.85124856F, false);
        setContentView(R.layout.junk1_mqqr3_delrdts14_activity_bmqch5);
    }
}
