/*
 * Inflates its layout first, then passes four fixed values to compute.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_se9_ttiowshxxsd99_activity_lwgjsak18);
        compute(0.7073332468519262, 0.48570862019975913, -3680154727099262129L, true);
    }

    /**
     * Returns a single float constant, because factor, ratio, offset and flag do not influence it,
     * so no input range matters.
     */
    public static float compute(double factor, double ratio, long offset, boolean flag) {
        return 0.22991246f;
    }
}
