/*
 * Activity that shows its own layout during onCreate and only then calls a static helper.
 */
package junk4.tqxymw9.nmlwwkj134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Smuqfnvf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tqxymw9_nmlwwkj134_activity_smuqfnvf12);
        resolveRatio(0.35290492f, 834329286268082744L);
    }
    /**
     * Ignores both arguments and always returns the same double constant.
     */
    public static double resolveRatio(float ratio, long stamp) {
        return 0.34257657812561326d;
    }
}
