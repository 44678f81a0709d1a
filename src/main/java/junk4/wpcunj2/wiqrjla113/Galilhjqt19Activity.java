/*
 * Shows one fixed layout when the screen is created.
 */
package junk4.wpcunj2.wiqrjla113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Galilhjqt19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Removing this superclass call makes Android throw SuperNotCalledException once onCreate
        // returns.
        super.onCreate(bundle);
        setContentView(R.layout.junk4_wpcunj2_wiqrjla113_activity_galilhjqt19);
    }

}
