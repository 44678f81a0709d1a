/*
 * Creates a screen that passes an int to a static helper and then inflates its layout.
 */
package junk8.kjt7.gkaboqkcs36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xejsb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(-1886674012);
        setContentView(R.layout.junk8_kjt7_gkaboqkcs36_activity_xejsb13);

    }

    /**
     * Returns the same double for any int, negative values included, since the argument is never
     * read.
     */
    public static double computeAngle(int aInt){
        double computeAngleScore = 0.9342234859119642;
        return computeAngleScore;
    }
}
