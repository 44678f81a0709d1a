/*
 * Creates a screen that passes a flag and an int to a static check and then inflates its layout.
 */
package junk8.lepqkn9.exhfertbweo56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ttqjw25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true, 1960886910);
        setContentView(R.layout.junk8_lepqkn9_exhfertbweo56_activity_ttqjw25);

    }

    /**
     * Always returns true, whether the boolean argument is true or false, because neither argument
     * is read.
     */
    public static boolean checkEnabled(boolean aBoolean, int bInt){
        boolean checkEnabledEnabled = true;
        return checkEnabledEnabled;
    }
}
