/*
 * Displays one screen: onCreate runs the base Activity setup, then inflates this activity's layout
 * resource as its content view.
 */
package junk0.eaom9.nhfnmpfss52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jfhylvya9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eaom9_nhfnmpfss52_activity_jfhylvya9);
    }
}
