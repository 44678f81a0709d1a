/*
 * onCreate calls an empty static method with a long and a double, then sets one fixed layout.
 */
package junk6.up6.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LongDoubleNoOpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(2205455660948686130L, 0.2735162579258822);
        setContentView(R.layout.junk6_up6_fsrhtoeahd120_activity_gnqmtpxd7);
    }

    /**
     * Has no body, so the call has no effect.
     */
    public static void noOp(long cursor, double gap) {
    }
}
