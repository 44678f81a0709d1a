/*
 * An activity that calls a helper returning a fixed string, then sets its screen from its own
 * layout resource.
 */
package junk1.mqqr3.delrdts14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ieyqws12Activity extends Activity {

    /**
     * Returns the same string literal whatever a, x and t are. The long arguments are never
     * combined, so they cannot overflow.
     */
    public static String computeValue(long a , long x , boolean t) { return "wxec"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(414528063038170366L, 8336501973292590338L, false);
        setContentView(R.layout.junk1_mqqr3_delrdts14_activity_ieyqws12);
    }
}
