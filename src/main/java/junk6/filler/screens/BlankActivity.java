/*
 * Activity whose only work on creation is to call the base onCreate and then set its content
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jlo3_nodrombc66_activity_ibpuxpqf10);
    }
}
