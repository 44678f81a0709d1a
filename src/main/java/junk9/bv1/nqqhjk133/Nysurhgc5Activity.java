/*
 * Inflates one layout on creation after calling scoreFor, which returns a constant float
 * regardless of its long, string and two ints.
 */
package junk9.bv1.nqqhjk133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nysurhgc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(1548930684766541481l, "xhbdffaik", 2118656855, -295398604);
        setContentView(R.layout.junk9_bv1_nqqhjk133_activity_nysurhgc5);
    }

    /**
     * A null text is fine here, as it is never read.
     */
    public static float scoreFor(long value, String text, int first, int second) {
        return 0.16766262F;
    }
}
