/*
 * Android screen that runs base setup, calls a string helper and then shows its layout.
 */
package junk4.wpcunj2.wiqrjla113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kgydj6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeString(6022721319247310801L, "cglmro", "whniv");
        setContentView(R.layout.junk4_wpcunj2_wiqrjla113_activity_kgydj6);
    }
    /**
     * The long and both strings are never read, so the same string literal is returned for every
     * call, null arguments included.
     */
    public static String computeString(long number, String first, String second) {
        return "gmfibes";
    }

}
