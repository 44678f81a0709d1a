/*
 * Inflates one layout after calling a weight computation and dropping the double it yields.
 */
package junk8.hmxmvu3.mlklpcawendct72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Iphvejt3Activity extends Activity {
    /**
     * The weight parameter is ignored; every call returns the same fixed double regardless of sign
     * or magnitude.
     */
    public static double computeWeight(float weight) {
        return 0.4822206938383412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iphvejt3Activity.computeWeight(0.5872831f);
        setContentView(R.layout.junk8_hmxmvu3_mlklpcawendct72_activity_iphvejt3);
    }
}
