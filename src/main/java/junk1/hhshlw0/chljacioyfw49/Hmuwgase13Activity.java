/*
 * Activity that calls a static weight parser, then inflates its layout on creation.
 */
package junk1.hhshlw0.chljacioyfw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hmuwgase13Activity extends Activity {

    /**
     * Does not read coeff and returns a fixed float, so null or malformed text raises no
     * exception.
     */
    public static float parseWeight(String coeff) {
        return 0.13363504F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.parseWeight("fkcsxsssw");
        setContentView(R.layout.junk1_hhshlw0_chljacioyfw49_activity_hmuwgase13);
    }

}
