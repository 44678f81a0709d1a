/*
 * On creation, calls the static helper, ignores the boolean result, and then sets a fixed layout
 * as the screen.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.4831923815564373d,true);
        setContentView(R.layout.junk7_nexykp2_pngadivbapisaq90_activity_qmwtuef8);
    }

    /**
     * Returns false on every call; neither the double nor the flag changes the outcome.
     */
    public static boolean isEnabled(double factor,boolean flag){
        return false;
    }
}
