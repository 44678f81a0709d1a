/*
 * Creates a screen that only inflates one fixed layout after the base Activity setup.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required, since Android throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_annyj0_syuxevxhtldiro93_activity_uskdgrmym13);
    }
}
