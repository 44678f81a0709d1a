/*
 * Activity that fetches a last sync time before inflating its layout.
 */
package junk7.ltlukn9.jefmoxg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wyqmwwnd17Activity extends Activity {

    /**
     * Returns a fixed long on each call, and no sync state is stored in this class.
     */
    public static long lastSyncTime() {
        return -1133121967094679674L;
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);

        lastSyncTime();

        setContentView(R.layout.junk7_ltlukn9_jefmoxg115_activity_wyqmwwnd17);
    }
}
