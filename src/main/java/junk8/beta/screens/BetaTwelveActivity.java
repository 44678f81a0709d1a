/*
 * Displays one layout on creation after calling applyFlags with fixed arguments.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class BetaTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlags(-533087020, false, 0.7476069f, true);

        setContentView(R.layout.junk8_myqsxt4_ntbkfgws39_activity_erpinewi12);
    }

    /**
     * Has an empty body, so no flag, fallback, offset or overwrite value changes anything.
     */
    public static void applyFlags(int flags, boolean fallback, float offset, boolean overwrite) {

    }
}
