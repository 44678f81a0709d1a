/*
 * Sets its layout during creation, then calls apply, which has an empty body.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_se9_ttiowshxxsd99_activity_grnthikr17);
        apply();
    }

    /**
     * Calling this changes no state and no views.
     */
    public static void apply() {
    }
}
