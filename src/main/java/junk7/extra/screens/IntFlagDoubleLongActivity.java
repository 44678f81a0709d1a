/*
 * onCreate sets its single layout, then calls a static helper that returns one fixed long.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class IntFlagDoubleLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_annyj0_syuxevxhtldiro93_activity_eselj1);
        fixedLong(423585890, false, 0.7204183247356291);
    }

    /**
     * The int, flag and double are not read, so any values yield -4418113278708039566.
     */
    public static long fixedLong(int tail, boolean label, double count) {
        return -4418113278708039566l;
    }
}
