/*
 * Builds its screen from a fixed layout after calling a no-argument static helper that returns one
 * constant long.
 */
package junk3.ulqst4.clurqeqgtrus73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Sbwcl1Activity extends Activity {

    /**
     * Takes no input, so every call returns this same literal.
     */
    public static long identifier(){
        return 4294549501560929738L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        identifier();
        setContentView(R.layout.junk3_ulqst4_clurqeqgtrus73_activity_sbwcl1);
    }
}
