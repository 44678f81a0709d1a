/*
 * Fetches a string from a static helper in onCreate, then sets the layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
String s=describeFlag(true);
        setContentView(R.layout.junk4_gxyx3_telwseynpgk125_activity_bmkhu0);
    }

    /**
     * Returns the same literal whether the flag is true or false, so it never yields null.
     */
    public static String describeFlag(boolean f){

        String result="hpm";

        return result;

    }
}
