/*
 * Shows a single layout on creation after calling a no-argument helper whose boolean is discarded.
 */
package junk4.ryc0.ywdcdpwvd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Shgooaswv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue();

        setContentView(R.layout.junk4_ryc0_ywdcdpwvd123_activity_shgooaswv24);
    }

    /**
     * Returns true on every call; there is no path that yields false.
     */
    public static boolean constantValue() {
        return true;
    }
}
