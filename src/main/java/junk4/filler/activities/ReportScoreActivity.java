/*
 * Sets one layout on creation, then computes a double score from a flag and a ratio.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ReportScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iy5_qsirkhhigdif129_activity_uqgxmj16);
        computeReportScore(true, 0.6847931F);
    }

    /**
     * Returns the same double for every flag and ratio, since neither argument is read.
     */
    public static double computeReportScore(boolean flag, float ratio) {
        return 0.7593381552842601;
    }
}
