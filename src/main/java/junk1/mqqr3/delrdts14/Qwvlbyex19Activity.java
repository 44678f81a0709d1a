/*
 * An activity that calls a string helper returning false, then sets its screen from its own layout
 * resource.
 */
package junk1.mqqr3.delrdts14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qwvlbyex19Activity extends Activity {

    /**
     * Returns false without reading s, so null, empty and any other string give the same result.
     */
    public static boolean computeValue( String s) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("kdi");
        setContentView(R.layout.junk1_mqqr3_delrdts14_activity_qwvlbyex19);
    }
}
