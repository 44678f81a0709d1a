/*
 * Inflates one fixed layout on creation, after calling a static no-argument helper with an empty
 * body.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNineteenth();
        this.setContentView(R.layout.junk5_whdvo1_rrgghimiciibal50_activity_vvhpgir10);
    }

    /**
     * Has no body, so it reads and changes no state.
     */
    public static void computeNineteenth() {
    }
}
