/*
 * Activity that calls a static activity flag, then inflates its layout.
 */
package junk1.hhshlw0.chljacioyfw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kgmfy11Activity extends Activity {

    /**
     * Always true; it reads no state, so repeated calls never change the answer.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isActive();
        setContentView(R.layout.junk1_hhshlw0_chljacioyfw49_activity_kgmfy11);
    }

}
