/*
 * Displays one screen: onCreate runs the base Activity setup, then sets this activity's layout
 * resource as its content view.
 */
package junk0.ebu6.dxmpexww101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ifdxskdb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ebu6_dxmpexww101_activity_ifdxskdb9);
    }
}
