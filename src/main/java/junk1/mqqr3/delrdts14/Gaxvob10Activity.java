/*
 * An activity that calls a string helper returning a fixed long, then sets its screen from its own
 * layout resource.
 */
package junk1.mqqr3.delrdts14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gaxvob10Activity extends Activity {

    /**
     * Returns one long constant without reading text, so null or empty input gives the same
     * result.
     */
    public static long computeValue( String text) { return -2629359717751697577L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("gmnppodp");
        setContentView(R.layout.junk1_mqqr3_delrdts14_activity_gaxvob10);
    }
}
