/*
 * Activity that calls a static text-and-number helper, then shows its one layout.
 */
package junk5.tgyhgt3.xmnqf83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Clssfuxk3Activity extends Activity {
    /**
     * Returns the same long whatever the arguments, so a null text is never read.
     */
    public static long computeLongFromText(String text, double ratio, int count) { return 6372424014190015383L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromText("wexpxmp", 0.8248723556157774, 1986658946);
        setContentView(R.layout.junk5_tgyhgt3_xmnqf83_activity_clssfuxk3);
    }
}
