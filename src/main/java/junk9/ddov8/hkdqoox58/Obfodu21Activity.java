/*
 * Shows a fixed layout once created, after calling gaugeLevel, which yields one constant float for
 * any ratio, scale and count.
 */
package junk9.ddov8.hkdqoox58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Obfodu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required super call.
        super.onCreate(savedInstanceState);
        gaugeLevel(0.49507194873307125D, 0.7731248F, 1098613797);
        setContentView(R.layout.junk9_ddov8_hkdqoox58_activity_obfodu21);
    }

    public static float gaugeLevel(double ratio, float scale, int count) {
        return 0.3676232F;
    }
}
