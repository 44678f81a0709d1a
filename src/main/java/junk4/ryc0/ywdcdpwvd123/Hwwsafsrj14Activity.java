/*
 * Inflates a single layout on creation after a helper call whose returned string is not kept.
 */
package junk4.ryc0.ywdcdpwvd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hwwsafsrj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(0.307492694300323);

        setContentView(R.layout.junk4_ryc0_ywdcdpwvd123_activity_hwwsafsrj14);
    }

    /**
     * Returns one literal regardless of value, including NaN or infinity.
     */
    public static String constantValue(double value) {
        return "eyvlpyolp";
    }
}
