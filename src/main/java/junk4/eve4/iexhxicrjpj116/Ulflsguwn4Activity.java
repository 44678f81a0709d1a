/*
 * On creation it calls a static formatter with fixed flags and numbers, drops the String it
 * returns, and then sets the layout.
 */
package junk4.eve4.iexhxicrjpj116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ulflsguwn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, 0.6519122723813126, true, -787330901);
        setContentView(R.layout.junk4_eve4_iexhxicrjpj116_activity_ulflsguwn4);
    }
    
    /**
     * Returns the same string literal for every combination of arguments.
     */
    public static String formatLabel(boolean verbose, double size, boolean compress, int mode) {
        return "cqhglsryu";
    }

}
