/*
 * On creation, calls the static helper, ignores its boolean, then inflates one fixed layout as the
 * screen content.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.7733666987558445d);
        setContentView(R.layout.junk7_ny5_buvqce74_activity_ldfjl11);
    }

    /**
     * Returns false on every call, whatever double is passed in.
     */
    public static boolean isEnabled(double factor){
        return false;
    }
}
