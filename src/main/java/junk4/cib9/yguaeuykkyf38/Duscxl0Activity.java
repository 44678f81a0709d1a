/*
 * Displays a fixed layout on creation, after first calling a static boolean check whose answer
 * onCreate does not keep.
 */
package junk4.cib9.yguaeuykkyf38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Duscxl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-715924684, "eaj");
        setContentView(R.layout.junk4_cib9_yguaeuykkyf38_activity_duscxl0);
    }


    /**
     * Answers false for every input, including null text, because neither argument is read.
     */
    public static boolean isEnabled(int number, String text) {
        return false;
    }
}
