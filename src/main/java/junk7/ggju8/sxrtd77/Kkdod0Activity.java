/*
 * Shows one screen: onCreate runs the base setup, calls toggleState with false, then inflates its
 * layout.
 */
package junk7.ggju8.sxrtd77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kkdod0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(false);
        setContentView(R.layout.junk7_ggju8_sxrtd77_activity_kkdod0);
    }

    /**
     * Returns false whether code is true or false.
     */
    public static boolean toggleState(boolean code) {
        return false;
    }
}
