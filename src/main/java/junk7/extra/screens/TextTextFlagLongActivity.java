/*
 * onCreate passes two strings and a flag to a static helper that returns a fixed long, then
 * inflates one layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class TextTextFlagLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong("gelsg", "aknqga", true);
        setContentView(R.layout.junk7_annyj0_syuxevxhtldiro93_activity_cmcoyhvbl23);
    }

    /**
     * No argument is read, so nulls also give 6954588323838420312.
     */
    public static long fixedLong(String cursor, String fixed, boolean label) {
        return 6954588323838420312l;
    }
}
