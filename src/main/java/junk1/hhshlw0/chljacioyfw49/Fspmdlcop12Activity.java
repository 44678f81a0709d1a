/*
 * Activity that calls a static scale helper, then inflates its layout.
 */
package junk1.hhshlw0.chljacioyfw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fspmdlcop12Activity extends Activity {

    /**
     * Returns one fixed float below one whether val is true or false.
     */
    public static float scaleFactor(boolean val) {
        return 0.49032575F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.scaleFactor(false);
        setContentView(R.layout.junk1_hhshlw0_chljacioyfw49_activity_fspmdlcop12);
    }

}
