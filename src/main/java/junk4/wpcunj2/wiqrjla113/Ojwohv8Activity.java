/*
 * Android screen that sets its fixed layout and then calls an empty static helper.
 */
package junk4.wpcunj2.wiqrjla113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ojwohv8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_wpcunj2_wiqrjla113_activity_ojwohv8);
        discardArguments(212844636729440012L, 0.28637397F);
    }
    /**
     * Empty body that drops both arguments, so the call after setContentView changes nothing on
     * screen.
     */
    public static void discardArguments(long number, float ratio) {}

}
