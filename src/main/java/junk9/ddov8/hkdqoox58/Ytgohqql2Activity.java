/*
 * Inflates a fixed layout after calling flipScale, whose float result does not depend on the flag
 * passed.
 */
package junk9.ddov8.hkdqoox58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ytgohqql2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if this super call is missing.
        super.onCreate(savedInstanceState);
        flipScale(true);
        setContentView(R.layout.junk9_ddov8_hkdqoox58_activity_ytgohqql2);
    }

    public static float flipScale(boolean flag) {
        return 0.69565475F;
    }
}
