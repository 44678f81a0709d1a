/*
 * Displays one layout on creation after calling isEligible, whose answer onCreate ignores.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class BetaFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(1642271467925828819l, 1227860062, false, "fjlmctnw");

        setContentView(R.layout.junk8_myqsxt4_ntbkfgws39_activity_nrdblgo4);
    }

    /**
     * Always answers false, whatever the score, count, strict flag or category, including a null
     * category.
     */
    public static boolean isEligible(long score, int count, boolean strict, String category) {
        return false;
    }
}
