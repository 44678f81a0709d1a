/*
 * Creates a screen that calls a static helper taking a double and then inflates its layout.
 * Nothing is stored between calls.
 */
package junk8.kjt7.gkaboqkcs36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jqremutog7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.918559842703244);
        setContentView(R.layout.junk8_kjt7_gkaboqkcs36_activity_jqremutog7);

    }

    /**
     * Returns the same int for any double, so NaN or infinity give the same result as any other
     * value.
     */
    public static int computeLevel(double aDouble){
        int computeLevelId = 1176346250;
        return computeLevelId;
    }
}
