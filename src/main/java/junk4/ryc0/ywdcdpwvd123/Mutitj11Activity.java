/*
 * Calls a helper with mixed long and double literals, ignores the int it returns, then sets one
 * layout as content.
 */
package junk4.ryc0.ywdcdpwvd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mutitj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(-556105872376528299L, 0.9608197739706883, -3871190447454808515L, 0.245417298207104);

        setContentView(R.layout.junk4_ryc0_ywdcdpwvd123_activity_mutitj11);
    }

    /**
     * Returns 893656123 for every input; none of the four interleaved long and double arguments
     * affects it.
     */
    public static int constantValue(long seed, double x, long offset, double y) {
        return 893656123;
    }
}
