/*
 * Shows a fixed layout on creation after a static call whose int result onCreate does not keep.
 */
package junk4.ecyncu6.yyscubsgfchq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ehudod11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScore(-4616701349407016151L, 0.518550156483912, -1023467189, 0.40601259219402164);
        setContentView(R.layout.junk4_ecyncu6_yyscubsgfchq8_activity_ehudod11);
    }


    /**
     * Returns one positive constant for any long, int and fractions; nothing is summed, so no
     * overflow can occur.
     */
    public static int sumScore(long value, double firstFraction, int number, double secondFraction) {
        return 1759712969;
    }

}
