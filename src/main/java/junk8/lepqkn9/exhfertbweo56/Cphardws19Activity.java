/*
 * Creates a screen that passes a long and a string to a static helper and then inflates its
 * layout.
 */
package junk8.lepqkn9.exhfertbweo56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cphardws19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(872191120055262114L, "mawprrt");
        setContentView(R.layout.junk8_lepqkn9_exhfertbweo56_activity_cphardws19);

    }

    /**
     * Returns the same string literal for any input, null included, because neither argument is
     * read.
     */
    public static String buildLabel(long aLong, String aString){
        String buildLabelResult = "beuqxx";
        return buildLabelResult;
    }
}
