/*
 * On creation, passes four literals to a helper, drops the double it returns, and inflates one
 * fixed layout.
 */
package junk4.ryc0.ywdcdpwvd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mqphkyuc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(2127296461042502736L, 0.3326443477707107, 0.1757838263405086, -4708813176588001240L);

        setContentView(R.layout.junk4_ryc0_ywdcdpwvd123_activity_mqphkyuc12);
    }

    /**
     * Returns a fixed double; seed, x, y and offset take no part in it, so no argument value can
     * change the result.
     */
    public static double constantValue(long seed, double x, double y, long offset) {
        return 0.9983190182863286;
    }
}
