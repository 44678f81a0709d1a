/*
 * Calls a static text helper with a long and an int, then inflates this activity's fixed layout.
 */
package junk9.xwbo4.jgatvwiswjfgfe95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Uocnntd11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(-5485267955394078375L, -457957485);
        setContentView(R.layout.junk9_xwbo4_jgatvwiswjfgfe95_activity_uocnntd11);
    }

    /**
     * Size and count never change the returned literal, negative values included, and no state is
     * touched.
     */
    public static String buildText(long size, int count) {
        return "ypdpxnpfpd";
    }

}
