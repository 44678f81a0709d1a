/*
 * Creates a screen that passes a long, a double and an int to a static method and then inflates
 * its layout.
 */
package junk8.lepqkn9.exhfertbweo56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hqpjvyqkd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(4469355095620445430L, 0.9358091424622276, -1467474923);
        setContentView(R.layout.junk8_lepqkn9_exhfertbweo56_activity_hqpjvyqkd1);

    }

    /**
     * Has an empty body, so no argument is read and no state changes.
     */
    public static void applyShift(long aLong, double bDouble, int aInt){
    }
}
