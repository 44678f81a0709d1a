/*
 * Activity that calls a static long-and-double helper before inflating its single layout in
 * onCreate.
 */
package junk5.tgyhgt3.xmnqf83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kxfsdhrnt15Activity extends Activity {
    /**
     * Returns true whatever long and double are passed, including NaN.
     */
    public static boolean checkLongDouble(long longValue, double doubleValue) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongDouble(-8686736341861940756L, 0.36303731392710725);
        setContentView(R.layout.junk5_tgyhgt3_xmnqf83_activity_kxfsdhrnt15);
    }
}
