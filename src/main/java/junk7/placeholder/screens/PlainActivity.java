/*
 * On creation, inflates one fixed layout as the whole screen; there are no other members or state.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ny5_buvqce74_activity_mfgak14);
    }
}
