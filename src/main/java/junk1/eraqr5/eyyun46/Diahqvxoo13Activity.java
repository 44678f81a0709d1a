/*
 * Activity that inflates its layout, then calls a parameterless static readiness check.
 */
package junk1.eraqr5.eyyun46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Diahqvxoo13Activity extends Activity {

    /**
     * Always false; it consults no state.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eraqr5_eyyun46_activity_diahqvxoo13);
        isReady();
    }

}
