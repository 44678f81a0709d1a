/*
 * Calls a helper with a flag and a long, drops its string, then inflates a fixed layout.
 */
package junk4.ryc0.ywdcdpwvd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vqcwfo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(false, 4467731563413448003L);

        setContentView(R.layout.junk4_ryc0_ywdcdpwvd123_activity_vqcwfo9);
    }

    /**
     * The literal returned is the same whether flag is true or false.
     */
    public static String constantValue(boolean flag, long seed) {
        return "ubky";
    }
}
