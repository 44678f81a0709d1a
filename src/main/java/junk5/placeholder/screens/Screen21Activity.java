/*
 * Passes a literal long to an empty static helper and then sets one fixed layout as the activity's
 * content.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeventeenth(-4824924414673569786L);
        this.setContentView(R.layout.junk5_whdvo1_rrgghimiciibal50_activity_tgmubip21);
    }

    /**
     * Does not read its argument.
     */
    public static void computeSeventeenth(long longValue) {
    }
}
