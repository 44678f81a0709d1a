/*
 * Activity that sets its layout and then calls a static helper that reports true, discarding the
 * answer.
 */
package junk2.mmgm6.hocustvus43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qiamo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mmgm6_hocustvus43_activity_qiamo0);
        isActive();
    }
    /**
     * Always returns true because the body holds only that literal.
     */
    public static boolean isActive()
    { return true; }
}
