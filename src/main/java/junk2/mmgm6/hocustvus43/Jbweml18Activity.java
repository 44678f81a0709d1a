/*
 * Activity that calls a static helper with one flag before inflating its layout as the screen
 * content.
 */
package junk2.mmgm6.hocustvus43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jbweml18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk2_mmgm6_hocustvus43_activity_jbweml18);
    }
    /**
     * Empty body; neither true nor false changes any state.
     */
    public static void toggleMode(boolean enabled)
    { }
}
