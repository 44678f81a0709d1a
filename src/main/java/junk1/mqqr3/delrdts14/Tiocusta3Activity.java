/*
 * An activity that calls a two-argument helper returning false, then sets its screen from its own
 * layout resource.
 */
package junk1.mqqr3.delrdts14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tiocusta3Activity extends Activity {

    /**
     * Returns false whatever z and i are. The int and long arguments are never compared or
     * combined.
     */
    public static boolean computeValue(int z , long i) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1013804166, -4327530818354086956L);
        setContentView(R.layout.junk1_mqqr3_delrdts14_activity_tiocusta3);
    }
}
