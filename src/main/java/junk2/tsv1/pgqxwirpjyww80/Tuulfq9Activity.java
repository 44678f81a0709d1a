/*
 * Calls a step-count helper before setting this activity's layout on creation.
 */
package junk2.tsv1.pgqxwirpjyww80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tuulfq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStepCount(true, 0.24950828132771175d);
        setContentView(R.layout.junk2_tsv1_pgqxwirpjyww80_activity_tuulfq9);

    }

    /**
     * Returns one constant int; enabled and factor are not read, so passing false gives the same
     * value.
     */
    public static int getStepCount(boolean enabled, double factor) {
        return 1128813679;
    }
}
