/*
 * Creates a screen that passes an int to a static helper and then inflates its layout. Nothing is
 * kept between calls.
 */
package junk8.lepqkn9.exhfertbweo56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Banjsajma8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1245278251);
        setContentView(R.layout.junk8_lepqkn9_exhfertbweo56_activity_banjsajma8);

    }

    /**
     * Returns one fixed float whatever the int argument is.
     */
    public static float computeFactor(int aInt){
        float computeFactorScore = 0.59663177F;
        return computeFactorScore;
    }
}
