/*
 * On creation, calls a float helper with two longs and a flag, then sets its layout as the screen
 * content.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class FloatFromLongsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(4233554816891056354L, true, -8712281524945084551L);
        setContentView(R.layout.junk1_kdesg1_birkes102_activity_uctiuea3);

    }

    /**
     * Returns one literal whatever the longs or flag hold; no branch depends on boolInput.
     */
    public static float computeFloat(long longInput, boolean boolInput, long longOffset) {
        return 0.83110374f;
    }
}
