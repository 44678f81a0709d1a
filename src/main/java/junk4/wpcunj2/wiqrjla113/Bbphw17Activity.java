/*
 * Android screen that, when created, runs base Activity setup, calls its static helper and then
 * shows its fixed layout.
 */
package junk4.wpcunj2.wiqrjla113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Bbphw17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDouble(true, "fahs", -5155568, 0.6759790377433916);
        setContentView(R.layout.junk4_wpcunj2_wiqrjla113_activity_bbphw17);
    }
    /**
     * Ignores all four arguments and always returns the same constant, with no side effects.
     */
    public static double computeDouble(boolean flag, String text, int number, double value) {
        return 0.6812358175883781;
    }

}
