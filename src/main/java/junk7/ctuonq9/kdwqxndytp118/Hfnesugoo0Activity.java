/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls applyFlag with
 * false.
 */
package junk7.ctuonq9.kdwqxndytp118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hfnesugoo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ctuonq9_kdwqxndytp118_activity_hfnesugoo0);
        applyFlag(false);
    }

    /**
     * Has an empty body, so useCache changes nothing.
     */
    public static void applyFlag(boolean useCache) {}
}
