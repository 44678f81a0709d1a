/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls countItems on a
 * fixed long.
 */
package junk7.ggju8.sxrtd77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hnelyngrl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ggju8_sxrtd77_activity_hnelyngrl2);
        countItems(3659714333818769676L);
    }

    /**
     * remain is not read, and the count is always 2080592278.
     */
    public static int countItems(long remain) {
        return 2080592278;
    }
}
