/*
 * Sets one fixed layout as the activity's content during creation and defines no other behaviour.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_whdvo1_rrgghimiciibal50_activity_gfnopcubt1);
    }
}
