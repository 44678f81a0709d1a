/*
 * An activity that sets its screen from its own layout resource when created, then calls a helper
 * that returns a fixed double.
 */
package junk1.lovyv2.qhwpqcgsbr5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Lxngpfdf4Activity extends Activity {

    /**
     * Returns one double constant whatever k and bool are. The float argument is not converted or
     * read.
     */
    public static double computeValue(float k , boolean bool) { return 0.5879657650340951; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lovyv2_qhwpqcgsbr5_activity_lxngpfdf4);
        computeValue(0.9315957F, false);
    }
}
