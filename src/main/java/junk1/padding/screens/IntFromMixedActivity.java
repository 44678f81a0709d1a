/*
 * On creation, calls an int helper with a double, a string, a flag and an int, then shows its
 * layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class IntFromMixedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.8731585193473161, "hagjjofffi", false, 1118551344);
        setContentView(R.layout.junk1_jx8_snrjpkusublhc89_activity_vfkofvj11);

    }

    /**
     * intOffset is not added to anything, so no int overflow can arise; the result is a fixed
     * literal.
     */
    public static int computeInt(double doubleInput, String stringInput, boolean boolInput, int intOffset) {
        return 648393289;
    }
}
