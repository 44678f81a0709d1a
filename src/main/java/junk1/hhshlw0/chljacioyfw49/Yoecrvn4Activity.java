/*
 * Activity that calls a static gain mixer, then inflates its layout.
 */
package junk1.hhshlw0.chljacioyfw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Yoecrvn4Activity extends Activity {

    /**
     * Returns a fixed float between zero and one for any center and level.
     */
    public static float mixGain(float center, double level) {
        return 0.6813119F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mixGain(0.18093973F, 0.4726255942966895);
        setContentView(R.layout.junk1_hhshlw0_chljacioyfw49_activity_yoecrvn4);
    }

}
