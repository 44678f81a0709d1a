/*
 * On creation, calls the static helper, discards its string, and then inflates one fixed layout as
 * the screen.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class WordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk7_ny5_buvqce74_activity_tvugmx16);
    }

    /**
     * Takes no arguments and returns one constant string on every call.
     */
    public static String label(){
        return "qeb";
    }
}
