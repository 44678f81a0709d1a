/*
 * Android screen that runs base setup, calls an empty helper, then displays its layout.
 */
package junk4.wpcunj2.wiqrjla113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Klofyqu16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        discardArguments(true, 0.9550657623999856, "xqiklopqo");
        setContentView(R.layout.junk4_wpcunj2_wiqrjla113_activity_klofyqu16);
    }
    /**
     * Empty body: the flag, double and text are accepted and dropped, so a null text causes no
     * error.
     */
    public static void discardArguments(boolean flag, double value, String text) {}

}
