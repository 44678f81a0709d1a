/*
 * On creation, calls an int helper with a short string and a double, then sets its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class IntFromTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("ontq", 0.27846794794997576);
        setContentView(R.layout.junk1_jx8_snrjpkusublhc89_activity_ywyrrh0);

    }

    /**
     * Returns the same negative int for any prefix or offset; neither argument is read.
     */
    public static int computeInt(String stringPrefix, double doubleOffset) {
        return -2127596630;
    }
}
