/*
 * Sets one layout on creation, then computes a float scale from a label, a seed and a double.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class TemperatureScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iy5_qsirkhhigdif129_activity_siciytfx13);
        computeTemperatureScale("aumb", 857097814751568284L, 0.028999242688476645);
    }

    /**
     * Returns the same float whatever the label, seed or scale, since none of them is read, so a
     * null label causes no error.
     */
    public static float computeTemperatureScale(String label, long seed, double scale) {
        return 0.6341463F;
    }
}
