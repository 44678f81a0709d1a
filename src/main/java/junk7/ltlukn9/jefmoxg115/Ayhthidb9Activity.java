/*
 * Activity that sets its content view first and afterward builds a label through a static helper.
 */
package junk7.ltlukn9.jefmoxg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ayhthidb9Activity extends Activity {

    /**
     * Returns a fixed string and ignores clue and tag, so a null clue gives the same result.
     */
    public static String buildLabel(String clue, long tag) {
        return "mwbkiocip";
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk7_ltlukn9_jefmoxg115_activity_ayhthidb9);

        buildLabel("dojgey", -3475177879397135954L);
    }
}
