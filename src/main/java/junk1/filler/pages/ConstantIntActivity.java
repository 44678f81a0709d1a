/*
 * On creation, calls a fixed-int helper and then shows its layout as the content view.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ConstantIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk1_kdesg1_birkes102_activity_dxyuurham4);

    }

    /**
     * Takes no input and touches no state, so each call returns the same negative literal.
     */
    public static int computeInt() {
        return -52960023;
    }
}
