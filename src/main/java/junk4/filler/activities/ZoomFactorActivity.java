/*
 * On creation, applies a zoom ratio through an empty method, then sets one layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ZoomFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoomFactor(0.45258176F);
        setContentView(R.layout.junk4_iy5_qsirkhhigdif129_activity_yqcamit7);
    }

    /**
     * Has an empty body, so any ratio, including NaN, leaves all state unchanged.
     */
    public static void applyZoomFactor(float ratio) {}
}
