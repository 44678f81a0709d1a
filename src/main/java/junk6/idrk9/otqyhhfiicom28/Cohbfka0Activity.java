/*
 * Screen that calls a static duration helper and then inflates its generated layout on creation.
 */
package junk6.idrk9.otqyhhfiicom28;

import android.app.Activity;
import android.os.Bundle;

public class Cohbfka0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDuration(true);
        setContentView(walk.walk.early.lulubao.R.layout.junk6_idrk9_otqyhhfiicom28_activity_cohbfka0);
    }

    /**
     * Returns the same negative long whatever status is passed.
     */
    public static long measureDuration(boolean status) {
        return -3799192914693221817L;
    }
}
