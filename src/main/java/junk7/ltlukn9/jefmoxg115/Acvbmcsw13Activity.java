/*
 * Activity that runs a credential check helper and then inflates its layout.
 */
package junk7.ltlukn9.jefmoxg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Acvbmcsw13Activity extends Activity {

    /**
     * Yields true for any arguments, null strings included, since none of them is examined.
     */
    public static boolean checkCredentials(boolean fromCache, String clue, String value) {
        return true;
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);

        checkCredentials(true, "pcqwrir", "pmmbtmvxib");

        setContentView(R.layout.junk7_ltlukn9_jefmoxg115_activity_acvbmcsw13);
    }
}
