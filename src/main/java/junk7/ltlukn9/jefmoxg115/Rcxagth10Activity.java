/*
 * Activity that counts items through a helper, then sets its content view.
 */
package junk7.ltlukn9.jefmoxg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rcxagth10Activity extends Activity {

    /**
     * Returns a constant int that can exceed the limit argument, because limit is not read.
     */
    public static int countItems(float density, String slot, int limit) {
        return 2095520774;
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);

        countItems(0.7305885F, "xssjll", 1006187774);

        setContentView(R.layout.junk7_ltlukn9_jefmoxg115_activity_rcxagth10);
    }
}
