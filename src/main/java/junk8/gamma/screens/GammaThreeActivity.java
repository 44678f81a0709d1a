/*
 * Displays one layout on creation after calling formatKey and discarding the string it returns.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class GammaThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatKey(0.30247221305840755d, 0.963477843087166d, -8607087387901480348l);

        setContentView(R.layout.junk8_nn1_uitxiqfeapk110_activity_dtivvg3);
    }

    /**
     * Builds nothing from factor, offset or stamp; each call returns the same fixed string.
     */
    public static String formatKey(double factor, double offset, long stamp) {
        return "jqscmkggq";
    }
}
