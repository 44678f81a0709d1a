/*
 * Calls a helper with a flag and a double, drops its int, and sets one fixed layout.
 */
package junk4.ryc0.ywdcdpwvd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Paeil2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(true, 0.9458729908225662);

        setContentView(R.layout.junk4_ryc0_ywdcdpwvd123_activity_paeil2);
    }

    /**
     * Gives the same result for true or false and for any value.
     */
    public static int constantValue(boolean flag, double value) {
        return -1067720715;
    }
}
