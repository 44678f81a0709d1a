/*
 * Sets the layout, then calls a counter helper as the last step of creation.
 */
package junk2.tsv1.pgqxwirpjyww80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Euxit1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tsv1_pgqxwirpjyww80_activity_euxit1);
        readCounter(2079387690, -831051618);

    }

    /**
     * Returns one constant long; limit and offset are not read, so no range applies to them.
     */
    public static long readCounter(int limit, int offset) {
        return -3671400624354230802L;
    }
}
