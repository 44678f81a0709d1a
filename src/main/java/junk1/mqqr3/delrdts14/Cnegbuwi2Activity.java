/*
 * An activity that calls a helper returning a fixed string, then sets its screen from its own
 * layout resource.
 */
package junk1.mqqr3.delrdts14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cnegbuwi2Activity extends Activity {

    /**
     * Returns the same string literal whatever k and j are. k is never read, so null gives the
     * same result.
     */
    public static String computeValue( String k , int j) { return "avnhjwu"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("jlkvhyl", -575916659);
        setContentView(R.layout.junk1_mqqr3_delrdts14_activity_cnegbuwi2);
    }
}
