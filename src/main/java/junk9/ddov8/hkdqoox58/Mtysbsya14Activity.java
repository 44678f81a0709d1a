/*
 * Shows a fixed layout on creation after calling offsetFor, which returns one constant negative
 * long for any ratio and count.
 */
package junk9.ddov8.hkdqoox58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mtysbsya14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if this is skipped.
        super.onCreate(savedInstanceState);
        offsetFor(0.028452330357100597D, 1497078854);
        setContentView(R.layout.junk9_ddov8_hkdqoox58_activity_mtysbsya14);
    }

    public static long offsetFor(double ratio, int count) {
        return -4117923736599816213l;
    }
}
