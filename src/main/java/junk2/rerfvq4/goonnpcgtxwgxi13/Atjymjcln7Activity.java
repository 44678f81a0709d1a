/*
 * Shows one screen whose content is a single layout resource, inflated when the activity is
 * created; the class keeps no state and does no other work.
 */
package junk2.rerfvq4.goonnpcgtxwgxi13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Atjymjcln7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call during onCreate.
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk2_rerfvq4_goonnpcgtxwgxi13_activity_atjymjcln7);
    }
}
