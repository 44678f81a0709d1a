/*
 * Builds its screen from a fixed layout after calling a static helper that turns a string and a
 * long into a fixed double.
 */
package junk3.rm7.oticyccwr57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Upxcokbb3Activity extends Activity {

    /**
     * Neither argument is read, so a null or empty string gives the same value.
     */
    public static double rate(String s, long t){
        return 0.02328786907713054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate("hnqk", 5442356455303981176L);
        setContentView(R.layout.junk3_rm7_oticyccwr57_activity_upxcokbb3);
    }
}
