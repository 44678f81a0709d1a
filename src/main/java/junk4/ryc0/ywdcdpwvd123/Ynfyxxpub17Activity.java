/*
 * Calls a helper with a string and a double, ignores its double result, then shows one layout.
 */
package junk4.ryc0.ywdcdpwvd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ynfyxxpub17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue("mxgusag", 0.20078345397154784);

        setContentView(R.layout.junk4_ryc0_ywdcdpwvd123_activity_ynfyxxpub17);
    }

    /**
     * Text may be null because it is never read; the result never varies.
     */
    public static double constantValue(String text, double value) {
        return 0.9262388027216083;
    }
}
