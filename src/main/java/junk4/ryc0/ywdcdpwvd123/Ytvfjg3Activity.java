/*
 * Calls a helper with a negative int, drops the int it returns, and inflates a fixed layout.
 */
package junk4.ryc0.ywdcdpwvd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ytvfjg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(-1928651916);

        setContentView(R.layout.junk4_ryc0_ywdcdpwvd123_activity_ytvfjg3);
    }

    /**
     * Returns 231883534 for any count, negative or not.
     */
    public static int constantValue(int count) {
        return 231883534;
    }
}
