/*
 * Activity that sets its content view and afterward reads an offset.
 */
package junk7.ltlukn9.jefmoxg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wthot2Activity extends Activity {

    /**
     * Takes no input and always returns the same float.
     */
    public static float readOffset() {
        return 0.9835161F;
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk7_ltlukn9_jefmoxg115_activity_wthot2);

        readOffset();
    }
}
