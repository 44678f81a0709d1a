/*
 * On creation, calls a string helper with two floats, a string and an int, then sets its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class StringFromMixedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.8466581f, "ioygcxv", -83506047, 0.179111f);
        setContentView(R.layout.junk1_jx8_snrjpkusublhc89_activity_pfsyuwesd12);

    }

    /**
     * Returns one literal regardless of input; stringInput is not concatenated, so the result
     * never contains it.
     */
    public static String computeString(float floatInput, String stringInput, int intInput, float floatOffset) {
        return "slqx";
    }
}
