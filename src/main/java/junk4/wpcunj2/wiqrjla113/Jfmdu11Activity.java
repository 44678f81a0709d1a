/*
 * Android screen that runs base setup, calls a string helper, then inflates its fixed layout.
 */
package junk4.wpcunj2.wiqrjla113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jfmdu11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeString(1887435527, -1134355596);
        setContentView(R.layout.junk4_wpcunj2_wiqrjla113_activity_jfmdu11);
    }
    /**
     * Returns the same fixed string for any pair of ints; neither argument is read.
     */
    public static String computeString(int first, int second) {
        return "sssfd";
    }

}
