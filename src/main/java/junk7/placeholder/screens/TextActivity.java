/*
 * On creation, sets a fixed layout as the screen first and then calls the static helper,
 * discarding its string.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class TextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ny5_buvqce74_activity_shjcbnvx8);
        label();
    }

    /**
     * Takes no input and always returns the same constant string.
     */
    public static String label(){
        return "hxeyl";
    }
}
