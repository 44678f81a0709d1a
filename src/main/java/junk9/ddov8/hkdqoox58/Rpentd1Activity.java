/*
 * Shows a fixed layout after calling angleOf, which returns the same double for any float scale,
 * NaN included.
 */
package junk9.ddov8.hkdqoox58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rpentd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first.
        super.onCreate(savedInstanceState);
        angleOf(0.063838124F);
        setContentView(R.layout.junk9_ddov8_hkdqoox58_activity_rpentd1);
    }

    public static double angleOf(float scale) {
        return 0.384719178426261D;
    }
}
