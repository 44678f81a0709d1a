/*
 * Shows a fixed layout on creation after calling a static formatter that returns one constant
 * string, reading neither its double nor its float.
 */
package junk4.cib9.yguaeuykkyf38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Piknxcooq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.7300774132830028, 0.4313358F);
        setContentView(R.layout.junk4_cib9_yguaeuykkyf38_activity_piknxcooq4);
    }


    public static String formatSummary(double fraction, float ratio) {
        return "tsrmxmh";
    }

}
