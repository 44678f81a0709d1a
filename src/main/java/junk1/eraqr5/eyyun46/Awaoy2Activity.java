/*
 * Activity that calls a static flag check, then inflates its layout on creation.
 */
package junk1.eraqr5.eyyun46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Awaoy2Activity extends Activity {

    /**
     * Reports false for every box value, null included, as the argument is never read.
     */
    public static boolean isEnabled(String box) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isEnabled("imj");
        setContentView(R.layout.junk1_eraqr5_eyyun46_activity_awaoy2);
    }

}
