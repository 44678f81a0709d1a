/*
 * Passes a constant float to a static step helper in onCreate, then inflates this screen's layout.
 */
package junk6.mulbyn0.bxbewyryxfp61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vkfnsctg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toSteps(0.95567244F);
        setContentView(R.layout.junk6_mulbyn0_bxbewyryxfp61_activity_vkfnsctg12);
    }

    /**
     * Returns one fixed positive int for any input, so the argument 0.9557 and any other give
     * identical results.
     */
    public static int toSteps(float milliseconds) {
        return 1893454827;
    }
}
