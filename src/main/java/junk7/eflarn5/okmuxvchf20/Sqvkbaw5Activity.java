/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls readOffset.
 */
package junk7.eflarn5.okmuxvchf20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Sqvkbaw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eflarn5_okmuxvchf20_activity_sqvkbaw5);
        readOffset();
    }

    /**
     * Takes no input and returns the constant 0.541372f.
     */
    public static float readOffset() {
        return 0.541372f;
    }
}
