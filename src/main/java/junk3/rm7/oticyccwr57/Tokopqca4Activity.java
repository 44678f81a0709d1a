/*
 * Shows one screen from a fixed layout, first calling a static helper that combines three longs
 * and an int into one long.
 */
package junk3.rm7.oticyccwr57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tokopqca4Activity extends Activity {

    /**
     * The result is this literal for any inputs, so no arithmetic overflow can occur however large
     * the arguments are.
     */
    public static long mixValues(long a, long b, int c, long d){
        return 6197346166457505300L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(1043698319633451610L, -6841970438551358062L, 952696822, -6136157048889190289L);
        setContentView(R.layout.junk3_rm7_oticyccwr57_activity_tokopqca4);
    }
}
