/*
 * Calls a helper with one float literal, ignores the boolean it returns, then shows a fixed
 * layout.
 */
package junk4.ryc0.ywdcdpwvd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tvxvuwsr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(0.27189386F);

        setContentView(R.layout.junk4_ryc0_ywdcdpwvd123_activity_tvxvuwsr25);
    }

    /**
     * Factor is unused, so the result is true for any float.
     */
    public static boolean constantValue(float factor) {
        return true;
    }
}
