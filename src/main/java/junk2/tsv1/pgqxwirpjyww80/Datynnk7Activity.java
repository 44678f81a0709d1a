/*
 * Inflates the layout first, then calls a static check during creation.
 */
package junk2.tsv1.pgqxwirpjyww80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Datynnk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tsv1_pgqxwirpjyww80_activity_datynnk7);
        isEnabled(737658947, true);

    }

    /**
     * Always returns false, whatever flags and strict hold, so callers never see an enabled
     * result.
     */
    public static boolean isEnabled(int flags, boolean strict) {
        return false;
    }
}
