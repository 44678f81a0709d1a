/*
 * Sets the layout, then calls a scoring helper with a label, two doubles and a flag.
 */
package junk2.tsv1.pgqxwirpjyww80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xikykmio6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tsv1_pgqxwirpjyww80_activity_xikykmio6);
        averageScore("vhfkldy", 0.9270955165584647d, 0.4368880496819034d, false);

    }

    /**
     * Returns a fixed double; label, a, b and strict are not read, so no average is computed.
     */
    public static double averageScore(String label, double a, double b, boolean strict) {
        return 0.30339162702871736d;
    }
}
