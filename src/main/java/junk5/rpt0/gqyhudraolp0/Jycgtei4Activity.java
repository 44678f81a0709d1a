/*
 * Shows one fixed layout when the screen is created.
 */
package junk5.rpt0.gqyhudraolp0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jycgtei4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Removing this superclass call makes Android throw SuperNotCalledException once onCreate
        // returns.
        super.onCreate(bundle);
        setContentView(R.layout.junk5_rpt0_gqyhudraolp0_activity_jycgtei4);
    }

}
