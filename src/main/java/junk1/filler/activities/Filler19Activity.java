/*
 * Calls apply with four fixed values, then sets its layout as the screen content.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.68188334f, 0.7895291903888391, "sddyuqa", 6225899057499705281L);
        setContentView(R.layout.junk1_se9_ttiowshxxsd99_activity_yeqaix19);
    }

    /**
     * The body is empty, so value, ratio, str and rand are not read and nothing changes.
     */
    public static void apply(float value, double ratio, String str, long rand) {
    }
}
