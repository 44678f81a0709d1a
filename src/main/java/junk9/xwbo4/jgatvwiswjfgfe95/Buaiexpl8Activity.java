/*
 * Calls a static text helper, then inflates this activity's one fixed layout.
 */
package junk9.xwbo4.jgatvwiswjfgfe95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Buaiexpl8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText();
        setContentView(R.layout.junk9_xwbo4_jgatvwiswjfgfe95_activity_buaiexpl8);
    }

    /**
     * Returns the same literal on every call and reads or writes no state.
     */
    public static String buildText() {
        return "jiyptqdj";
    }

}
