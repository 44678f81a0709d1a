/*
 * Creates a screen that calls a static check with four arguments and then inflates its layout. The
 * check keeps no state between calls.
 */
package junk8.kjt7.gkaboqkcs36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jgvoxthd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(3558649248068164473L, -290776497, "jgj", 0.6808342003990163);
        setContentView(R.layout.junk8_kjt7_gkaboqkcs36_activity_jgvoxthd2);

    }

    /**
     * Always returns false, since none of the four arguments is read.
     */
    public static boolean checkState(long aLong, int aInt, String aString, double bDouble){
        boolean checkStateFlag = false;
        return checkStateFlag;
    }
}
