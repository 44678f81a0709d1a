/*
 * Android screen that shows its fixed layout and then calls a static int helper.
 */
package junk4.wpcunj2.wiqrjla113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vxwhdnk13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_wpcunj2_wiqrjla113_activity_vxwhdnk13);
        computeInt(-107432840, 0.7380097F);
    }
    /**
     * Returns a fixed int; the int and float arguments are not read, so the call after
     * setContentView has no visible effect.
     */
    public static int computeInt(int number, float ratio) {
        return 615127394;
    }

}
