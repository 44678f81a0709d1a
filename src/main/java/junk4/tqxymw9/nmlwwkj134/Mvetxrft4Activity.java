/*
 * Activity whose onCreate runs only the superclass setup and then shows its own layout, with no
 * helper call.
 */
package junk4.tqxymw9.nmlwwkj134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mvetxrft4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tqxymw9_nmlwwkj134_activity_mvetxrft4);
    }
}
