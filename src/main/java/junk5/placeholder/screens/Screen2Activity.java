/*
 * Calls a static helper with a long and true, discards the long it returns, then sets one fixed
 * layout.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEleventh(-852847426284887898L, true);
        this.setContentView(R.layout.junk5_whdvo1_rrgghimiciibal50_activity_nneosie2);
    }

    /**
     * Both arguments are ignored; the returned long is the same constant every time.
     */
    public static long computeEleventh(long longValue, boolean flag) {
        return 534486824866925800L;
    }
}
