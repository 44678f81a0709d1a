/*
 * On creation, calls a fixed-float helper and then shows its layout as the content view.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ConstantFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk1_kdesg1_birkes102_activity_nbnok8);

    }

    /**
     * Takes no input and touches no state, so every call yields the same literal.
     */
    public static float computeFloat() {
        return 0.23482239f;
    }
}
