/*
 * Calls a counting helper, then inflates the layout, each time the activity is created.
 */
package junk2.tsv1.pgqxwirpjyww80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hrmebdvl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-4544309375285176532L, 0.9386747687574072d);
        setContentView(R.layout.junk2_tsv1_pgqxwirpjyww80_activity_hrmebdvl0);

    }

    /**
     * Returns one negative int constant; count and threshold do not affect it.
     */
    public static int countItems(long count, double threshold) {
        return -1139347705;
    }
}
