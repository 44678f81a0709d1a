/*
 * Creates a screen that passes a string to a static helper and then inflates its layout. Nothing
 * is stored between calls.
 */
package junk8.lepqkn9.exhfertbweo56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Emxylth15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier("dhgon");
        setContentView(R.layout.junk8_lepqkn9_exhfertbweo56_activity_emxylth15);

    }

    /**
     * Returns one fixed double whatever string is given, null or empty included.
     */
    public static double computeMultiplier(String aString){
        double computeMultiplierMultiplier = 0.6183483362779322;
        return computeMultiplierMultiplier;
    }
}
