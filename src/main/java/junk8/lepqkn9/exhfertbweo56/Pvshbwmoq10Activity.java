/*
 * Creates a screen that passes a string and two floats to a static helper and then inflates its
 * layout.
 */
package junk8.lepqkn9.exhfertbweo56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pvshbwmoq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("tuqwr", 0.017298222F, 0.86573124F);
        setContentView(R.layout.junk8_lepqkn9_exhfertbweo56_activity_pvshbwmoq10);

    }

    /**
     * Returns one fixed long on every call; the string and both floats are ignored, so null or NaN
     * inputs give the same value.
     */
    public static long computeSeed(String aString, float bFloat, float cFloat){
        long computeSeedSeed = 18695638202673011L;
        return computeSeedSeed;
    }
}
