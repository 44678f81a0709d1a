/*
 * Calls a static mode toggle with false, then sets the layout.
 */
package junk8.ac2.aoxvvrryknmln51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ToggleModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk8_ac2_aoxvvrryknmln51_activity_wqorbfvsy19);
    }

    /**
     * Has an empty body; no mode is stored, so calling it with true or false leaves nothing
     * changed.
     */
    public static void toggleMode(boolean enabled) {
    }
}
