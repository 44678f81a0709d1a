/*
 * Inflates a fixed layout after calling toggleLevel, which returns the same float whether its flag
 * is true or false.
 */
package junk9.ddov8.hkdqoox58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Phfijxvtx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleLevel(true);
        setContentView(R.layout.junk9_ddov8_hkdqoox58_activity_phfijxvtx15);
    }

    /**
     * The flag is never read.
     */
    public static float toggleLevel(boolean flag) {
        return 0.105784595F;
    }
}
