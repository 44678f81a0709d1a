/*
 * Activity that flushes buffers through a helper, then inflates its layout.
 */
package junk7.ltlukn9.jefmoxg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Yquxlyxye21Activity extends Activity {

    /**
     * The body is empty, and no buffers are held or written here.
     */
    public static void flushBuffers() {
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);

        flushBuffers();

        setContentView(R.layout.junk7_ltlukn9_jefmoxg115_activity_yquxlyxye21);
    }
}
