/*
 * Calls a state-clearing helper before inflating this activity's layout.
 */
package junk2.twvx0.jildwcyxswd7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ypfldeyw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk2_twvx0_jildwcyxswd7_activity_ypfldeyw6);

    }

    /**
     * Empty body: nothing is cleared, and the class holds no fields that could be.
     */
    public static void clearState() {
    }
}
