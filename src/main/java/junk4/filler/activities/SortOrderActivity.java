/*
 * On creation, applies a sort order from two strings and a count, then sets one layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class SortOrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySortOrder("xsmctkjlgr", 462683060, "wlimug");
        setContentView(R.layout.junk4_iy5_qsirkhhigdif129_activity_yigcgsku1);
    }

    /**
     * The body is empty, so the call changes no state and null strings cause no error.
     */
    public static void applySortOrder(String first, int count, String second) {}
}
