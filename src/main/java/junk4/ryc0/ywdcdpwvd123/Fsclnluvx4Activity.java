/*
 * Creates the activity, calls a helper that keeps no state, then sets the view from one fixed
 * layout resource.
 */
package junk4.ryc0.ywdcdpwvd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fsclnluvx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(0.42506780236961017, "qayyiqou", 4681724923299782635L);

        setContentView(R.layout.junk4_ryc0_ywdcdpwvd123_activity_fsclnluvx4);
    }

    /**
     * Returns true for every input; none of the three arguments is read.
     */
    public static boolean constantValue(double value, String text, long seed) {
        return true;
    }
}
