/*
 * Activity that takes a timestamp from a helper before setting its content view.
 */
package junk7.ltlukn9.jefmoxg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Oomuhg5Activity extends Activity {

    /**
     * Returns the same constant on every call, and no clock is consulted.
     */
    public static long timestampNow() {
        return -8087768327077657391L;
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);

        timestampNow();

        setContentView(R.layout.junk7_ltlukn9_jefmoxg115_activity_oomuhg5);
    }
}
