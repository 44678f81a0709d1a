/*
 * Activity that queries a tick helper before setting its content view.
 */
package junk7.ltlukn9.jefmoxg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Gptslrwna4Activity extends Activity {

    /**
     * Always yields the same long, and it does not read any clock.
     */
    public static long currentTicks() {
        return 3090945664847607930L;
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);

        currentTicks();

        setContentView(R.layout.junk7_ltlukn9_jefmoxg115_activity_gptslrwna4);
    }
}
