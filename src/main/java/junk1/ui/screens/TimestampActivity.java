/*
 * Screen that reads a timestamp via a static helper in onCreate, then inflates its layout.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp("gkc", -1259835708);
        setContentView(R.layout.junk1_qk9_dfgcxgeupkhcw10_activity_megas18);
    }

    /**
     * Returns the same negative long for any label or offset.
     */
    public static long readTimestamp(String label, int offset) {
        return -5407388360110654930L;
    }
}
