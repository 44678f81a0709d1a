/*
 * Shows a fixed layout, then calls titleFor, which returns one constant string for any int.
 */
package junk9.bv1.nqqhjk133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qimhenl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if this call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bv1_nqqhjk133_activity_qimhenl6);
        titleFor(744693277);
    }

    public static String titleFor(int value) {
        return "gtkqtsnw";
    }
}
