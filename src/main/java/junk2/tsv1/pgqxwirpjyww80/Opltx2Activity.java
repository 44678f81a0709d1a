/*
 * Sets the layout before calling a weight-sum helper during creation.
 */
package junk2.tsv1.pgqxwirpjyww80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Opltx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tsv1_pgqxwirpjyww80_activity_opltx2);
        sumWeights(-776422268740339578L, 1619334218, false);

    }

    /**
     * Returns a fixed double; a, b and strict are not read, so nothing is summed.
     */
    public static double sumWeights(long a, int b, boolean strict) {
        return 0.058635751627291066d;
    }
}
