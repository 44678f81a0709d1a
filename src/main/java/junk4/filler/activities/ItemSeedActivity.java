/*
 * On creation, calls a seed method with a count, then sets one layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ItemSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeItemSeed(606254020);
        setContentView(R.layout.junk4_iy5_qsirkhhigdif129_activity_lndsm3);
    }

    /**
     * Returns the same negative long whatever count is given, so zero or negative counts behave
     * identically.
     */
    public static long computeItemSeed(int count) {
        return -6777483594703876976L;
    }
}
