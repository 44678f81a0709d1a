/*
 * On creation, calls a boolean helper with true, then sets its layout as the content view.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class BooleanFromFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(true);
        setContentView(R.layout.junk1_jx8_snrjpkusublhc89_activity_ojhspecqr14);

    }

    /**
     * Returns true for both true and false input, so its result never reflects boolInput.
     */
    public static boolean computeBoolean(boolean boolInput) {
        return true;
    }
}
