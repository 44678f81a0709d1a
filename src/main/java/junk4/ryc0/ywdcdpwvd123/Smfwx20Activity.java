/*
 * Creates the activity, calls an empty static method, and inflates one fixed layout.
 */
package junk4.ryc0.ywdcdpwvd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Smfwx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue();

        setContentView(R.layout.junk4_ryc0_ywdcdpwvd123_activity_smfwx20);
    }

    /**
     * Empty; calling it changes no state.
     */
    public static void constantValue() {
    }
}
