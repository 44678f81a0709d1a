/*
 * Activity that calls an empty static reset method, then inflates its layout.
 */
package junk1.eraqr5.eyyun46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kmnvnhdg6Activity extends Activity {

    /**
     * Empty body; this class holds no state for it to reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_eraqr5_eyyun46_activity_kmnvnhdg6);
    }

}
