/*
 * Activity that calls a static pattern check with fixed arguments before inflating its layout.
 */
package junk1.eraqr5.eyyun46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qfnrbjuyl8Activity extends Activity {

    /**
     * Always false; pattern, id and the from and to bounds are never examined, so no input counts
     * as a match.
     */
    public static boolean matchesPattern(String pattern, int id, float from, float to) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.matchesPattern("niow", 946512982, 0.9603104F, 0.73440075F);
        setContentView(R.layout.junk1_eraqr5_eyyun46_activity_qfnrbjuyl8);
    }

}
