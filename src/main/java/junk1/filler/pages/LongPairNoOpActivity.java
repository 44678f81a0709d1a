/*
 * On creation, passes two long literals to an empty static method and then sets its layout as the
 * screen content.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LongPairNoOpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performNoOp(-8420109603491612129L, -6138848892385361092L);
        setContentView(R.layout.junk1_kdesg1_birkes102_activity_gdqyurbk7);

    }

    /**
     * Body is empty: no return value and no state change, so the call before setContentView has no
     * observable effect.
     */
    public static void performNoOp(long longInput, long longOffset) {
    }
}
