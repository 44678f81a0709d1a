/*
 * An activity that sets its screen from its own layout resource when created, then calls a helper
 * returning a fixed int.
 */
package junk1.lovyv2.qhwpqcgsbr5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qwlcm5Activity extends Activity {

    /**
     * Takes no input and returns the same negative int constant on every call.
     */
    public static int computeValue() { return -1156697348; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lovyv2_qhwpqcgsbr5_activity_qwlcm5);
        computeValue();
    }
}
