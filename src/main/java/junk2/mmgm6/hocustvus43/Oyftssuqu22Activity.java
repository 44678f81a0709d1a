/*
 * Activity that inflates its layout and then calls a static boolean helper whose answer is not
 * kept.
 */
package junk2.mmgm6.hocustvus43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Oyftssuqu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mmgm6_hocustvus43_activity_oyftssuqu22);
        checkReady();
    }
    /**
     * Always returns false and reads no state, so calling it after setContentView is harmless.
     */
    public static boolean checkReady()
    { return false; }
}
