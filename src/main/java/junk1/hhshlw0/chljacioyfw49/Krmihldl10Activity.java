/*
 * Activity that calls an empty static event logger with fixed arguments, then inflates its layout.
 */
package junk1.hhshlw0.chljacioyfw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Krmihldl10Activity extends Activity {

    /**
     * Empty body; nothing is recorded or written for any ts, noise or seed.
     */
    public static void logEvent(long ts, float noise, String seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.logEvent(-4946291607397669407L, 0.607697F, "dhhv");
        setContentView(R.layout.junk1_hhshlw0_chljacioyfw49_activity_krmihldl10);
    }

}
