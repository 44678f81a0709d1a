/*
 * On creation, builds a query label from a seed, a ratio and a string, then sets one layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class QueryLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQueryLabel(8667956750750593391L, 0.35252243F, "avxios");
        setContentView(R.layout.junk4_iy5_qsirkhhigdif129_activity_ivbxoetf15);
    }

    /**
     * All three parameters are ignored, so the result is the same fixed string on every call.
     */
    public static String buildQueryLabel(long seed, float ratio, String label) {
        return "lvlwl";
    }
}
