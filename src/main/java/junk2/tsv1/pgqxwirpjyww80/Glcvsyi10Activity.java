/*
 * Calls a scaling helper before inflating this activity's layout on creation.
 */
package junk2.tsv1.pgqxwirpjyww80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Glcvsyi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1383075875, 0.4739682f);
        setContentView(R.layout.junk2_tsv1_pgqxwirpjyww80_activity_glcvsyi10);

    }

    /**
     * Returns a fixed long without reading base or factor, so no scaling takes place.
     */
    public static long scaleValue(int base, float factor) {
        return 3065870237630896129L;
    }
}
