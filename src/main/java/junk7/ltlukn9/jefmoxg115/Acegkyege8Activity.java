/*
 * Activity that calls a static helper returning a fixed long, then shows its layout.
 */
package junk7.ltlukn9.jefmoxg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Acegkyege8Activity extends Activity {

    /**
     * Returns the same constant for every combination of arguments, so no input is read.
     */
    public static long computeSeed(int userId, boolean isGuest, int age, boolean verified) {
        return 3010584776922922002L;
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);

        computeSeed(1569727509, true, 1500313143, false);

        setContentView(R.layout.junk7_ltlukn9_jefmoxg115_activity_acegkyege8);
    }
}
