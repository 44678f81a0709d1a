/*
 * An activity that calls a string helper returning a fixed double, then sets its screen from its
 * own layout resource.
 */
package junk1.mqqr3.delrdts14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Admhhfqcf24Activity extends Activity {

    /**
     * Returns one double constant without reading z, so null or empty input gives the same result.
     */
    public static double computeValue( String z) { return 0.8639522561164572; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("jqcspow");
        setContentView(R.layout.junk1_mqqr3_delrdts14_activity_admhhfqcf24);
    }
}
