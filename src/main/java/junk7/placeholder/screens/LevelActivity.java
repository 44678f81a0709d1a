/*
 * On creation, calls the static helper, discards the double it returns, then sets one fixed layout
 * as the screen.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale();
        setContentView(R.layout.junk7_ny5_buvqce74_activity_yctlno13);
    }

    /**
     * Takes no input and always returns the same double constant.
     */
    public static double scale(){
        return 0.3395088397259636d;
    }
}
