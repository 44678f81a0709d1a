/*
 * Calls an empty static helper with literal arguments, then inflates this activity's single fixed
 * layout.
 */
package junk9.viu8.agmodasgsn11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gmhsrye5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare("nbsgm", true, true, 3049445381758864703L);
        setContentView(R.layout.junk9_viu8_agmodasgsn11_activity_gmhsrye5);
    }

    /**
     * No statements run here, so a null text argument would not throw either.
     */
    public static void prepare(String text, boolean firstFlag, boolean secondFlag, long value) {
    }

}
