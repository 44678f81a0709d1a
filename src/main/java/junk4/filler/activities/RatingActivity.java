/*
 * Sets one layout on creation, then computes a long rating from four arguments.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class RatingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iy5_qsirkhhigdif129_activity_adnvv8);
        computeRating(0.80348235F, -5057244957530333207L, -2021021725, -2100098150);
    }

    /**
     * None of the ratio, seed or two ints is read, so no arithmetic can overflow; the fixed long
     * is returned as is.
     */
    public static long computeRating(float ratio, long seed, int first, int second) {
        return 4939152526137781799L;
    }
}
