/*
 * An activity that calls a string helper returning a fixed double, then sets its screen from its
 * own layout resource.
 */
package junk1.lovyv2.qhwpqcgsbr5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rejfidmq0Activity extends Activity {

    /**
     * Returns one double constant without reading w, so a null or empty string gives the same
     * result.
     */
    public static double computeValue( String w) { return 0.7892121304406134; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("mowh");
        setContentView(R.layout.junk1_lovyv2_qhwpqcgsbr5_activity_rejfidmq0);
    }
}
