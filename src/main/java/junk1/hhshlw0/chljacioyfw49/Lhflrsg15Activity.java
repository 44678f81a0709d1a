/*
 * Activity that inflates its layout, then calls a static counting helper.
 */
package junk1.hhshlw0.chljacioyfw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Lhflrsg15Activity extends Activity {

    /**
     * Returns one fixed positive int for any vat; nothing is counted.
     */
    public static int countItems(long vat) {
        return 1714950525;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hhshlw0_chljacioyfw49_activity_lhflrsg15);
        this.countItems(5533062162206779421L);
    }

}
