/*
 * Activity that inflates its layout, then calls an empty static offset method with fixed
 * arguments.
 */
package junk1.hhshlw0.chljacioyfw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kgxbjnnja7Activity extends Activity {

    /**
     * Empty body; leftOffset, rightOffset and direction change nothing, so calling it after
     * setContentView leaves the view untouched.
     */
    public static void updateOffset(double leftOffset, float rightOffset, boolean direction) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hhshlw0_chljacioyfw49_activity_kgxbjnnja7);
        this.updateOffset(0.7065058265782428, 0.338879F, true);
    }

}
