/*
 * Creates a screen that passes a float and a long to a static helper and then inflates its layout.
 */
package junk8.lepqkn9.exhfertbweo56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Sktfpr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.07034433F, 4710467570773525532L);
        setContentView(R.layout.junk8_lepqkn9_exhfertbweo56_activity_sktfpr21);

    }

    /**
     * Returns one fixed int for any input, so extreme long values or NaN floats give the same
     * result.
     */
    public static int computeSpan(float aFloat, long bLong){
        int computeSpanSpan = 1130081415;
        return computeSpanSpan;
    }
}
