/*
 * On creation, calls a helper with two long literals, drops its float result, then inflates one
 * layout.
 */
package junk4.ryc0.ywdcdpwvd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hrlsldfig0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(5469837146530922324L, 760390432003560995L);

        setContentView(R.layout.junk4_ryc0_ywdcdpwvd123_activity_hrlsldfig0);
    }

    /**
     * Neither long is read, so no overflow or range issue can arise, and the result is fixed.
     */
    public static float constantValue(long first, long second) {
        return 0.973608F;
    }
}
