/*
 * An activity whose only creation step is setting its screen from its own layout resource.
 */
package junk1.lovyv2.qhwpqcgsbr5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Snpgw3Activity extends Activity {

    /**
     * Android requires super.onCreate to run before the activity continues setting itself up.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lovyv2_qhwpqcgsbr5_activity_snpgw3);
    }
}
