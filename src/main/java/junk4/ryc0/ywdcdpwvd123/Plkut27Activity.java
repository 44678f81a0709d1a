/*
 * On creation, runs a void helper that does nothing with its arguments, then inflates a fixed
 * layout.
 */
package junk4.ryc0.ywdcdpwvd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Plkut27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(1948173377, 0.30594867F);

        setContentView(R.layout.junk4_ryc0_ywdcdpwvd123_activity_plkut27);
    }

    /**
     * Empty body: count and factor are accepted and ignored.
     */
    public static void constantValue(int count, float factor) {
    }
}
