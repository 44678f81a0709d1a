/*
 * On creation, passes two strings and two doubles to a boolean helper, then shows its layout as
 * the screen content.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class BooleanFromTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean("jqbo", 0.10530146063135881, 0.33527321509230446, "glx");
        setContentView(R.layout.junk1_jx8_snrjpkusublhc89_activity_dhbqjperv9);

    }

    /**
     * Always returns true; neither string is dereferenced, so null inputs cannot throw here.
     */
    public static boolean computeBoolean(String stringInput, double doubleInput, double doubleOffset, String stringSuffix) {
        return true;
    }
}
