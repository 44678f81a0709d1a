/*
 * Activity that calls a four-argument static int helper with literal values, then sets its layout
 * as content.
 */
package junk1.dakd9.skrmrxmy55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Bfagkxs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.009370312610915366d, -1760813722224686498L, 0.705111f, 0.2539677423803395d);
        setContentView(R.layout.junk1_dakd9_skrmrxmy55_activity_bfagkxs12);
    }

    /**
     * ratio, amount, scale and weight are all ignored; every call returns one fixed positive int.
     */
    public static int computeValue(double ratio, long amount, float scale, double weight) {
        return 1516934135;
    }
}
