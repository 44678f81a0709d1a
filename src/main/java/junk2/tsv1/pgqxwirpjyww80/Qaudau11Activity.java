/*
 * Inflates the layout, then calls a limit getter as the final creation step.
 */
package junk2.tsv1.pgqxwirpjyww80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qaudau11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tsv1_pgqxwirpjyww80_activity_qaudau11);
        getLimit();

    }

    /**
     * Returns the same int constant on each call.
     */
    public static int getLimit() {
        return 2087739426;
    }
}
