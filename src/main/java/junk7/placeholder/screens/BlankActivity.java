/*
 * On creation, sets one fixed layout as the screen and does nothing else; the activity holds no
 * state.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ny5_buvqce74_activity_vcsogtpq3);
    }
}
