/*
 * Shows one screen built from a fixed layout, and offers a static helper that gives back the same
 * long value on every call.
 */
package junk3.rm7.oticyccwr57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Afuiof2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rm7_oticyccwr57_activity_afuiof2);
        computeSeed();
    }

    /**
     * Takes no input and always returns this one literal.
     */
    public static long computeSeed(){
        return 5326759718868254106L;
    }

}
