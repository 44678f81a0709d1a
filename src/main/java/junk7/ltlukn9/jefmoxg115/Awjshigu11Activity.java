/*
 * Activity that reads a ratio from a static helper before inflating its layout.
 */
package junk7.ltlukn9.jefmoxg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Awjshigu11Activity extends Activity {

    /**
     * Takes no input and always returns the same double.
     */
    public static double readRatio() {
        return 0.1444624201557697;
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);

        readRatio();

        setContentView(R.layout.junk7_ltlukn9_jefmoxg115_activity_awjshigu11);
    }
}
