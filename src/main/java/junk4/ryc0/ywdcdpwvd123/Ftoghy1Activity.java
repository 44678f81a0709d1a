/*
 * Sets a fixed layout on creation; the helper called just before returns a string that onCreate
 * discards.
 */
package junk4.ryc0.ywdcdpwvd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ftoghy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue();

        setContentView(R.layout.junk4_ryc0_ywdcdpwvd123_activity_ftoghy1);
    }

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String constantValue() {
        return "dlcx";
    }
}
