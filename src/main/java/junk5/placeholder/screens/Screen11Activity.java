/*
 * Displays a single fixed layout when created, after calling a static helper that takes one long
 * and does nothing with it.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNinth(-7322242242906938420L);
        this.setContentView(R.layout.junk5_whdvo1_rrgghimiciibal50_activity_kjrnfb11);
    }

    /**
     * The long is never read.
     */
    public static void computeNinth(long longValue) {
    }
}
