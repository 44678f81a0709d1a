/*
 * Activity that runs a pattern match helper before showing its layout.
 */
package junk7.ltlukn9.jefmoxg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qpslquum20Activity extends Activity {

    /**
     * Returns false for every sample, key and strength, so no input ever counts as a match.
     */
    public static boolean matchesPattern(String sample, String key, float strength) {
        return false;
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);

        matchesPattern("rxiofs", "gqwdymk", 0.32329017F);

        setContentView(R.layout.junk7_ltlukn9_jefmoxg115_activity_qpslquum20);
    }
}
