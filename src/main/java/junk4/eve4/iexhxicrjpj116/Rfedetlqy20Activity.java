/*
 * Sets up its layout on creation after calling a static estimator whose double result is
 * discarded.
 */
package junk4.eve4.iexhxicrjpj116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rfedetlqy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.62928396F, 8641343673191118599L);
        setContentView(R.layout.junk4_eve4_iexhxicrjpj116_activity_rfedetlqy20);
    }
    
    /**
     * Returns a fixed double, and no multiplication of price and count occurs, so overflow cannot
     * arise.
     */
    public static double estimateCost(float priceFloat, long count) {
        return 0.9640619370580917;
    }

}
