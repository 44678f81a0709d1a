/*
 * Inflates a fixed layout on creation after calling codeFor, which returns the same short string
 * for any flag and two ints.
 */
package junk9.ddov8.hkdqoox58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cjflhxf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(false, 2144942405, -1869861117);
        setContentView(R.layout.junk9_ddov8_hkdqoox58_activity_cjflhxf16);
    }

    /**
     * Never returns null.
     */
    public static String codeFor(boolean flag, int first, int second) {
        return "enlc";
    }
}
