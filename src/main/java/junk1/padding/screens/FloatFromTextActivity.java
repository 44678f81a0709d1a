/*
 * On creation, calls a float helper with a string and a flag, then shows its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class FloatFromTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("ytvgdwpho", true);
        setContentView(R.layout.junk1_jx8_snrjpkusublhc89_activity_hvttatnx5);

    }

    /**
     * Returns one literal; the string is not read, so an empty or null value changes nothing.
     */
    public static float computeFloat(String stringInput, boolean flagInput) {
        return 0.94827193f;
    }
}
