/*
 * Activity that calls a reset helper before setting its content view.
 */
package junk7.ltlukn9.jefmoxg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xhtddf6Activity extends Activity {

    /**
     * The body is empty, so calling this changes nothing.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);

        resetState();

        setContentView(R.layout.junk7_ltlukn9_jefmoxg115_activity_xhtddf6);
    }
}
