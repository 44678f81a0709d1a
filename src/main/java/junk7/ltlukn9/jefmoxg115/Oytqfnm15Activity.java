/*
 * Activity that measures a level from a hint and a flag, then inflates its layout.
 */
package junk7.ltlukn9.jefmoxg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Oytqfnm15Activity extends Activity {

    /**
     * Returns one fixed float whether enabled is true or false, and hint is not read.
     */
    public static float measureLevel(String hint, boolean enabled) {
        return 0.76059884F;
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);

        measureLevel("qlgbxkunjw", true);

        setContentView(R.layout.junk7_ltlukn9_jefmoxg115_activity_oytqfnm15);
    }
}
