/*
 * On creation, calls a check that always returns true, then sets one layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class FeedbackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeedbackEnabled();
        setContentView(R.layout.junk4_iy5_qsirkhhigdif129_activity_vloccn10);
    }

    /**
     * Takes no input and reads no state, so the result is true in every case.
     */
    public static boolean isFeedbackEnabled() {
        return true;
    }
}
