/*
 * Activity whose creation step only runs the base setup and then shows its layout; it holds no
 * state.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kdesg1_birkes102_activity_qskimhg6);
    }
}
