/*
 * Shows one screen from a fixed layout after calling a static helper that maps a string and a flag
 * to a constant float.
 */
package junk3.rm7.oticyccwr57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rydnc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score("hinpseriga", true);
        setContentView(R.layout.junk3_rm7_oticyccwr57_activity_rydnc0);
    }

    /**
     * Both arguments are ignored; any string and either flag give the same value.
     */
    public static float score(String s, boolean t){
        return 0.7693085F;
    }
}
