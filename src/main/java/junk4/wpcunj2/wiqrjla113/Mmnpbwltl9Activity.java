/*
 * Android screen that runs base setup, calls a four-argument string helper, then inflates its
 * layout.
 */
package junk4.wpcunj2.wiqrjla113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mmnpbwltl9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeString(-307404081, 0.8695584940982207, 0.044789493F, false);
        setContentView(R.layout.junk4_wpcunj2_wiqrjla113_activity_mmnpbwltl9);
    }
    /**
     * All four parameters are ignored; the result is one fixed string, so no input, even NaN or a
     * negative int, can change it.
     */
    public static String computeString(int number, double value, float ratio, boolean flag) {
        return "ghgfcaiyu";
    }

}
