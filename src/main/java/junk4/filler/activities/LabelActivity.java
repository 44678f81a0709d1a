/*
 * Looks up a label string from a static helper before setting the layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
String s=getLabel();
        setContentView(R.layout.junk4_gxyx3_telwseynpgk125_activity_bespxp9);
    }

    /**
     * Returns one string literal on every call, and because Java interns literals it is the same
     * instance each time.
     */
    public static String getLabel(){

        String result="yva";

        return result;

    }
}
