/*
 * Inflates a fixed layout on creation after calling isValid, which returns true for every int,
 * negative ones included.
 */
package junk9.ddov8.hkdqoox58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tqixvgtd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required super call.
        super.onCreate(savedInstanceState);
        isValid(-1089876935);
        setContentView(R.layout.junk9_ddov8_hkdqoox58_activity_tqixvgtd4);
    }

    public static boolean isValid(int value) {
        return true;
    }
}
