/*
 * Creates a screen that reads a ratio from a static helper and then inflates its layout.
 */
package junk8.kjt7.gkaboqkcs36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ysdmmh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_kjt7_gkaboqkcs36_activity_ysdmmh10);

    }

    /**
     * Takes no input and returns one fixed double on each call, without side effects.
     */
    public static double readRatio(){
        double readRatioLevel = 0.7033511923106212;
        return readRatioLevel;
    }
}
