/*
 * On creation, builds a label string that ignores its inputs, then sets one layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class FilterNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFilterName(0.7909584361701117, "ighcg");
        setContentView(R.layout.junk4_iy5_qsirkhhigdif129_activity_ygxpsjnqc21);
    }

    /**
     * Returns the same fixed string for any scale or label, including a null label, since neither
     * is read.
     */
    public static String formatFilterName(double scale, String label) {
        return "uepb";
    }
}
