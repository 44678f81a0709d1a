/*
 * Activity that inflates its layout and then formats a key through a static helper.
 */
package junk7.ltlukn9.jefmoxg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Icrlbo22Activity extends Activity {

    /**
     * Returns a fixed string, and slot, when and offset are not used in building it.
     */
    public static String formatKey(int slot, long when, int offset) {
        return "uskkyb";
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk7_ltlukn9_jefmoxg115_activity_icrlbo22);

        formatKey(1269095245, -2379032522630156082L, -235033925);
    }
}
