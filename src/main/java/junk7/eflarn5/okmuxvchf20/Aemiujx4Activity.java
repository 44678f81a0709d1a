/*
 * Shows one screen: onCreate runs the base setup, calls readRate, then inflates its layout.
 */
package junk7.eflarn5.okmuxvchf20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Aemiujx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk7_eflarn5_okmuxvchf20_activity_aemiujx4);
    }

    /**
     * Takes no input and returns the constant 0.21126866f.
     */
    public static float readRate() {
        return 0.21126866f;
    }
}
