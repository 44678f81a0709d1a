/*
 * On creation, asks a static helper whether three values are allowed, then inflates the layout.
 */
package junk4.qkn3.mxcldldyqlwck121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qgylswuo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false /* empty */, 0.45200212751629154 /* path */, -676040392 /* label */);
        setContentView(R.layout.junk4_qkn3_mxcldldyqlwck121_activity_qgylswuo11);
    }

    /**
     * Answers false for every input, so callers get a negative answer whatever empty, path or
     * label hold.
     */
    public static boolean isAllowed(boolean empty, double path, int label) {
      return false;
    }

}
