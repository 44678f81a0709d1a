/*
 * Builds its screen from a fixed layout after calling a static helper that takes two strings and a
 * long and returns a constant double.
 */
package junk3.rm7.oticyccwr57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rnrgg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight("juqquhon", -7551375682748262575L, "qcvwhnbnsk");
        setContentView(R.layout.junk3_rm7_oticyccwr57_activity_rnrgg7);
    }

    /**
     * No argument is read, so null strings are accepted and the result never changes.
     */
    public static double weight(String s, long l, String s2){
        return 0.0045039165789434454;
    }
}
