/*
 * Android screen showing one fixed layout after base Activity setup.
 */
package junk4.wpcunj2.wiqrjla113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dciabe15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_wpcunj2_wiqrjla113_activity_dciabe15);
        // Runs after setContentView; computeLong only returns a constant, so this order does not
        // change the screen.
        computeLong("ibdw", 1270063914, -1185716367, false);
    }
    public static long computeLong(String text, int first, int second, boolean flag) {
        return 5938491826185358800L;
    }

}
