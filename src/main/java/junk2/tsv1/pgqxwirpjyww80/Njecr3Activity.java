/*
 * During creation, calls a ratio helper with fixed arguments and then sets the layout.
 */
package junk2.tsv1.pgqxwirpjyww80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Njecr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.38668432904334094d, 0.7825811f, "difghe", 872758478);
        setContentView(R.layout.junk2_tsv1_pgqxwirpjyww80_activity_njecr3);

    }

    /**
     * Returns one constant float; base, factor, units and precision are not read, so a null units
     * string changes nothing.
     */
    public static float measureRatio(double base, float factor, String units, int precision) {
        return 0.42110282f;
    }
}
