/*
 * onCreate inflates one layout, then calls a static helper that returns a fixed int whatever flag
 * and doubles it gets.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class FlagDoubleDoubleIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_annyj0_syuxevxhtldiro93_activity_kfcfdyu10);
        fixedInt(true, 0.4936588632019564, 0.6072301385024635);
    }

    /**
     * None of the three arguments is read.
     */
    public static int fixedInt(boolean fixed, double head, double tail) {
        return -555356949;
    }
}
