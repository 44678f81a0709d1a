/*
 * On creation, reads a fixed double weight, then sets one layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class RatingWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatingWeight();
        setContentView(R.layout.junk4_iy5_qsirkhhigdif129_activity_ysfhueef28);
    }

    /**
     * Takes no input and reads no state, so each call yields the same double.
     */
    public static double readRatingWeight() {
        return 0.18390477971774155;
    }
}
