/*
 * An activity that calls a helper which does nothing, then sets its screen from its own layout
 * resource.
 */
package junk1.mqqr3.delrdts14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cdsgrfggb22Activity extends Activity {

    /**
     * Has an empty body, so calling it changes no state and returns nothing.
     */
    public static void computeValue() { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk1_mqqr3_delrdts14_activity_cdsgrfggb22);
    }
}
