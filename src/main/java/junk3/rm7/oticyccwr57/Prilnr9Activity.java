/*
 * Shows one screen from a fixed layout, and calls a static helper that returns the same int
 * whether given true or false.
 */
package junk3.rm7.oticyccwr57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Prilnr9Activity extends Activity {

    /**
     * The boolean is ignored; both false and true give this value.
     */
    public static int flagCode(boolean b){
        return -383595732;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(false);
        setContentView(R.layout.junk3_rm7_oticyccwr57_activity_prilnr9);
    }
}
