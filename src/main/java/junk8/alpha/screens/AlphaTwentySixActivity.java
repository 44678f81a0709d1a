/*
 * Displays one layout on creation after calling measureSpan with fixed arguments and dropping its
 * result.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class AlphaTwentySixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(0.59715396f, "xhlj", "raq", false);

        setContentView(R.layout.junk8_lepqkn9_exhfertbweo56_activity_wyydvtll26);
    }

    /**
     * Returns one constant long; minutes, payload, category and isArchived are never read, so null
     * strings cause no error.
     */
    public static long measureSpan(float minutes, String payload, String category, boolean isArchived) {
        return -5752054452266914193l;
    }
}
