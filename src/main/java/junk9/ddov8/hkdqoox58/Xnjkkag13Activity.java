/*
 * Shows a fixed layout after calling modeOf, which returns one constant int for any scale, count
 * and text, null included.
 */
package junk9.ddov8.hkdqoox58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xnjkkag13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first.
        super.onCreate(savedInstanceState);
        modeOf(0.7627434F, -1391034167, "yrytr");
        setContentView(R.layout.junk9_ddov8_hkdqoox58_activity_xnjkkag13);
    }

    public static int modeOf(float scale, int count, String text) {
        return 663229205;
    }
}
