/*
 * Activity that applies an offset through a helper before inflating its layout.
 */
package junk7.ltlukn9.jefmoxg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kubhjyrs18Activity extends Activity {

    /**
     * The body is empty, so shift and rate change no state and nothing is returned.
     */
    public static void applyOffset(double shift, float rate) {
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);

        applyOffset(0.5069726151213253, 0.8434466F);

        setContentView(R.layout.junk7_ltlukn9_jefmoxg115_activity_kubhjyrs18);
    }
}
