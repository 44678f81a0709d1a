/*
 * Activity that calls a static helper with two ints and then inflates its single layout.
 */
package junk5.tgyhgt3.xmnqf83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Maeppoqd7Activity extends Activity {
    /**
     * Returns false for any pair of ints.
     */
    public static boolean checkIntPair(int first, int second) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntPair(-681266657, 717638137);
        setContentView(R.layout.junk5_tgyhgt3_xmnqf83_activity_maeppoqd7);
    }
}
