/*
 * Shows a fixed layout on creation after calling a static method whose string result onCreate
 * drops.
 */
package junk4.ecyncu6.yyscubsgfchq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Sngab1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-4196474249246464612L, "killqleikt");
        setContentView(R.layout.junk4_ecyncu6_yyscubsgfchq8_activity_sngab1);
    }


    /**
     * Returns one fixed string for any long and text; the text is never read, so null raises
     * nothing.
     */
    public static String labelFor(long value, String text) {
        return "wlht";
    }
}
