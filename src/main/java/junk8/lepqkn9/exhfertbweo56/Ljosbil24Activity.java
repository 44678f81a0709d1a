/*
 * Creates a screen that passes two strings to a static helper and then inflates its layout.
 */
package junk8.lepqkn9.exhfertbweo56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ljosbil24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("tqnoc", "ftymc");
        setContentView(R.layout.junk8_lepqkn9_exhfertbweo56_activity_ljosbil24);

    }

    /**
     * Returns one fixed double whatever the strings are, null included, since neither argument is
     * read.
     */
    public static double computeDistance(String aString, String bString){
        double computeDistanceSpeed = 0.7185218205589735;
        return computeDistanceSpeed;
    }
}
