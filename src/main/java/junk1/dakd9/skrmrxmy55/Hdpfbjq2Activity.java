/*
 * Activity whose onCreate does nothing beyond the superclass call and inflating its own layout.
 */
package junk1.dakd9.skrmrxmy55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hdpfbjq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dakd9_skrmrxmy55_activity_hdpfbjq2);
    }
}
