/*
 * Displays a fixed layout when created, after a static call whose string result is not kept.
 */
package junk4.cib9.yguaeuykkyf38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Uqmdiy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTitle(true, 0.665586000056917, "mbf");
        setContentView(R.layout.junk4_cib9_yguaeuykkyf38_activity_uqmdiy7);
    }


    /**
     * Gives the same string for either flag and any fraction; null text raises nothing since it is
     * never read.
     */
    public static String resolveTitle(boolean flag, double fraction, String text) {
        return "rpftcid";
    }

}
