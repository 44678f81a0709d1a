/*
 * Creates a screen that inflates its layout first and then calls a static helper that reads a
 * title.
 */
package junk8.lepqkn9.exhfertbweo56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Duvxcc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lepqkn9_exhfertbweo56_activity_duvxcc22);
        // Runs after the layout is set but reads no views, so its place after setContentView
        // changes nothing.
        readTitle();
    }

    public static String readTitle(){
        String readTitleTitle = "fisa";
        return readTitleTitle;
    }
}
