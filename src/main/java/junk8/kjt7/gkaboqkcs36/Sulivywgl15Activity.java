/*
 * Creates a screen that passes four numbers to a static method and then inflates its layout.
 */
package junk8.kjt7.gkaboqkcs36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Sulivywgl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7528575068953469, 0.4855861881150825, -2090980932, -8674445055631494450L);
        setContentView(R.layout.junk8_kjt7_gkaboqkcs36_activity_sulivywgl15);

    }

    /**
     * Has an empty body, so the call returns at once and changes no state.
     */
    public static void applyOffset(double aDouble, double bDouble, int aInt, long bLong){
    }
}
