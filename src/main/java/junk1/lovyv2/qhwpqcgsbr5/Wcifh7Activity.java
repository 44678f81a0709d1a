/*
 * An activity that sets its screen from its own layout resource when created, then calls a helper
 * returning a fixed float.
 */
package junk1.lovyv2.qhwpqcgsbr5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wcifh7Activity extends Activity {

    /**
     * Returns one float constant whatever m is. The long argument is never read.
     */
    public static float computeValue(long m) { return 0.13452375F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lovyv2_qhwpqcgsbr5_activity_wcifh7);
        computeValue(3493767217352715250L);
    }
}
