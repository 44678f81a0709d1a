/*
 * Activity that reads a double from a static helper, then inflates its one layout when created.
 */
package junk5.tgyhgt3.xmnqf83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Eruilcu22Activity extends Activity {
    /**
     * Returns the same constant every call.
     */
    public static double readDoubleValue() { return 0.7303654046251575; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleValue();
        setContentView(R.layout.junk5_tgyhgt3_xmnqf83_activity_eruilcu22);
    }
}
